/*
 * Shows a grid of one ranger specialization's skills from resource IDs. onCreate sets the shared
 * skills layout and calls prepareList to fill three lists. It then wraps them in a
 * GridviewAdapterWrap and attaches it to the grid found in that layout. Since the lists are null
 * until prepareList runs, that call comes before the adapter is created.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesRangerSkillsSniperAct extends Activity {

	private GridviewAdapterWrap mAdapter;
	private GridView gridView;

	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_skills);
		prepareList();

		mAdapter = new GridviewAdapterWrap(this,listTitle,listDesc,listIcon);

		gridView = (GridView) findViewById(R.id.gridSkills);
		gridView.setAdapter(mAdapter);
	}

	public void prepareList(){
		
		// Each list gets four IDs in the same order, so index n lines up across titles,
		// descriptions and icons.
		listTitle=new ArrayList<Integer>();
		listTitle.add(R.string.spec_sniper);
		listTitle.add(R.string.ranger_kick);
		listTitle.add(R.string.ranger_retreat);
		listTitle.add(R.string.ranger_aim);
		
		listDesc=new ArrayList<Integer>();
		listDesc.add(R.string.spec_sniper_desc);
		listDesc.add(R.string.ranger_kick_desc);
		listDesc.add(R.string.ranger_retreat_desc);
		listDesc.add(R.string.ranger_aim_desc);

		listIcon=new ArrayList<Integer>();
		listIcon.add(R.drawable.rangerskills_sniper);
		listIcon.add(R.drawable.rangerskills_kick);
		listIcon.add(R.drawable.rangerskills_retreat);
		listIcon.add(R.drawable.rangerskills_aim);
	}
}
