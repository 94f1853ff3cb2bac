package com.renbenix.cubeworldinfo;

import android.app.Activity;

import java.util.ArrayList;

/**
 * GridviewAdapter drawn with grid_row_wrapcontent, whose rows grow with a long description.
 */
public class GridviewAdapterWrap extends GridviewAdapter{

	public GridviewAdapterWrap(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon) {
		super(paramActivity, title, desc, icon, R.layout.grid_row_wrapcontent);
	}
}
