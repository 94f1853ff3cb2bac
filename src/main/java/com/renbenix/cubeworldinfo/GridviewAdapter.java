/*
 * Shows three parallel lists of resource ids as grid cells. getView inflates the row layout only
 * when no view is passed in to reuse, keeps the two text views and the image in a ViewHolder
 * stored as the view's tag, and on every call sets the title, description and icon for the
 * position. The public constructor fixes the layout to grid_row, and the protected one lets
 * GridviewAdapterWrap pass another layout with the same ids. The count comes from listTitle alone,
 * so listDesc and listIcon need at least as many entries or getView throws
 * IndexOutOfBoundsException.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over three parallel resource-id lists, drawn with grid_row. Entry i of title,
 * description and icon form one cell, and listTitle's size sets the count.
 */
public class GridviewAdapter extends BaseAdapter{
	/**
	 * Entries are string resource ids, so setText(int) below looks up the text rather than
	 * printing the number.
	 */
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private Activity activity;
	private int layout;

	public GridviewAdapter(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon) {
		this(paramActivity, title, desc, icon, R.layout.grid_row);
	}

	/**
	 * The row layout must hold imageView1, textView1 and textView2.
	 */
	protected GridviewAdapter(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon, int rowLayout) {
		// The caller's lists are kept by reference, so later changes to them show on the next
		// getView.
		listTitle = title;
		listDesc = desc;
		listIcon = icon;
		activity = paramActivity;
		layout = rowLayout;
	}

	@Override
	public int getCount() {
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// Returns the resource id written as decimal digits, not the text that id names.
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View grid, ViewGroup parent) {
		View rowView = grid;

		LayoutInflater inflator = activity.getLayoutInflater();
		ViewHolder view;

		// A null view means there is nothing to reuse, so findViewById runs once per new row
		// instead of on every bind.
		if (rowView == null) {
			view = new ViewHolder();
			rowView = inflator.inflate(layout, null);

			view.txtViewTitle = (TextView) rowView.findViewById(R.id.textView1);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.textView2);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.id.imageView1);

			rowView.setTag(view);
		} else {
			// A reused view was built by the branch above, which set its tag to a ViewHolder.
			view = (ViewHolder) rowView.getTag();
		}

		// Every field is set again because a reused view still shows its previous position;
		// ClassesTest turns the row for position 0 into Warrior's row this way.
		view.txtViewTitle.setText(listTitle.get(position));
		view.txtViewDesc.setText(listDesc.get(position));
		view.imgViewIcon.setImageResource(listIcon.get(position));

		return rowView;
	}

	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
		public ImageView imgViewIcon;
	}
}
