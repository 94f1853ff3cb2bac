/*
 * Binds four parallel resource-id lists to grid rows inflated from grid_row_weapons_mage. Each row
 * gets a title text, a description text and two images. A row is inflated only when the grid
 * supplies none to recycle, and its views are cached in a ViewHolder stored as the tag.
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

public class GridviewAdapterWeaponsMage extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<Integer> listIcon2;
	
	private Activity activity;	
	
	public GridviewAdapterWeaponsMage(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon, ArrayList<Integer> icon2) {
		listTitle = title;
		listDesc = desc;
		listIcon = icon;
		listIcon2 = icon2;
		activity = paramActivity;
	}
	
	@Override
	public int getCount() {
		// The count comes from listTitle. Each of the other three lists must be at least that
		// long, or the matching getView call throws IndexOutOfBoundsException.
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// This returns the id number as text, for example "42" for an id of 42, not the string it
		// names.
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0.
		return 0;
	}
	@Override
	public View getView(int position, View grid, ViewGroup parent) {
		View rowView = grid;
		
        LayoutInflater inflator = activity.getLayoutInflater();
        ViewHolder view;
        
		if (rowView == null) {
			view = new ViewHolder();
			// The same textViewWeapons and imageViewWeapons ids are looked up here as in the plain
			// weapons row, so the mage layout must define all four or the setters below throw
			// NullPointerException.
			rowView = inflator.inflate(R.layout.grid_row_weapons_mage, null);
			
			view.txtViewTitle = (TextView) rowView.findViewById(R.id.textViewWeapons1);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.textViewWeapons2);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.id.imageViewWeapons1);
			view.imgViewIcon2 = (ImageView) rowView.findViewById(R.id.imageViewWeapons2);
			
			rowView.setTag(view);
		} else {
			// A recycled row must have come from this method, since its tag is cast straight to
			// ViewHolder.
			view = (ViewHolder) rowView.getTag();
		}
		
		// Each call overwrites all four views, so a reused row never keeps the content of its
		// previous position.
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
