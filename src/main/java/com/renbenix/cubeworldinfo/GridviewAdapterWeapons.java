/*
 * Binds four parallel lists of resource ids to grid rows. For each position, getView shows a title
 * text, a description text and two images, taken from listIcon and listIcon2. Rows from
 * grid_row_weapons are inflated only when the grid passes no recycled view, and their child views
 * are cached in a ViewHolder kept as the row's tag.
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

public class GridviewAdapterWeapons extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<Integer> listIcon2;
	
	private Activity activity;	
	
	public GridviewAdapterWeapons(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon, ArrayList<Integer> icon2) {
		listTitle = title;
		listDesc = desc;
		listIcon = icon;
		listIcon2 = icon2;
		activity = paramActivity;
	}
	
	@Override
	public int getCount() {
		// The row count follows listTitle. listDesc, listIcon and listIcon2 need at least as many
		// entries, or getView throws for the extra positions.
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// This gives the resource id as decimal text, so an id of 42 yields "42" rather than the
		// title string.
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// All positions share id 0.
		return 0;
	}
	@Override
	public View getView(int position, View grid, ViewGroup parent) {
		View rowView = grid;
		
        LayoutInflater inflator = activity.getLayoutInflater();
        ViewHolder view;
        
		// Views are inflated and looked up only for a new row. A recycled row carries its
		// ViewHolder in the tag, which assumes every recycled row was created by this method.
		if (rowView == null) {
			view = new ViewHolder();
			rowView = inflator.inflate(R.layout.grid_row_weapons, null);
			
			view.txtViewTitle = (TextView) rowView.findViewById(R.id.textViewWeapons1);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.textViewWeapons2);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.id.imageViewWeapons1);
			view.imgViewIcon2 = (ImageView) rowView.findViewById(R.id.imageViewWeapons2);
			
			rowView.setTag(view);
		} else {
			view = (ViewHolder) rowView.getTag();
		}
		
		// All four views are set on every call, because a recycled row still shows the values of
		// the position it held before.
		view.txtViewTitle.setText(listTitle.get(position));
		view.txtViewDesc.setText(listDesc.get(position));
        view.imgViewIcon.setImageResource(listIcon.get(position));
        view.imgViewIcon2.setImageResource(listIcon2.get(position));
        
		return rowView;
	}
	
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
		public ImageView imgViewIcon;
		public ImageView imgViewIcon2;
	}
}
