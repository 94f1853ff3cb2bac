/*
 * Binds six parallel lists of string and drawable resource ids to grid rows, one row per title.
 * getView reuses a recycled row when the grid offers one. Otherwise it inflates grid_row_pets and
 * caches its three text and three image views in a ViewHolder stored as the row's tag. Either way
 * it then fills every view from the lists at that position. The constructor keeps references to
 * the lists, so all six must stay at least as long as listTitle.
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

public class GridviewAdapterPets extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<Integer> listDescIcon;
	private ArrayList<Integer> listRide;
	private ArrayList<Integer> listRideIcon;
	
	private Activity activity;	
	
	/**
	 * The icons arrive in the order descIcon, icon, rideIcon. getView shows icon in imgView1,
	 * rideIcon in imgView2 and descIcon in imgView3, so the parameter order differs from the
	 * on-screen order.
	 */
	public GridviewAdapterPets(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> descIcon, ArrayList<Integer> icon, ArrayList<Integer> ride, ArrayList<Integer> rideIcon) {
		listTitle = title;
		listDesc = desc;
		listDescIcon = descIcon;
		listIcon = icon;
		listRide = ride;
		listRideIcon = rideIcon;
		
		activity = paramActivity;
	}
	
	@Override
	public int getCount() {
		// The row count comes from listTitle alone. If any other list is shorter, getView throws
		// IndexOutOfBoundsException at the first missing position.
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// This returns the decimal text of the title's resource id, not the resolved string; for
		// example, an id of 42 yields "42".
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
        
		// A null row means the grid has nothing to recycle, so a new row is inflated and its child
		// views are looked up once. Later reuses read those views back from the tag instead of
		// searching again.
		if (rowView == null) {
			view = new ViewHolder();
			rowView = inflator.inflate(R.layout.grid_row_pets, null);
			
			view.txtViewTitle = (TextView) rowView.findViewById(R.id.textViewPets1);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.textViewPets2);
			view.txtViewRide = (TextView) rowView.findViewById(R.id.textViewPets3);
			
			view.imgView1 = (ImageView) rowView.findViewById(R.id.imageViewPets1);
			view.imgView2 = (ImageView) rowView.findViewById(R.id.imageViewPets2);
			view.imgView3 = (ImageView) rowView.findViewById(R.id.imageViewPets3);
			
			rowView.setTag(view);
		} else {
			view = (ViewHolder) rowView.getTag();
		}
		
		// The Integer ids unbox to int resource ids, so each one must name an existing string or
		// drawable.
		view.txtViewTitle.setText(listTitle.get(position));
		view.txtViewDesc.setText(listDesc.get(position));
		view.txtViewRide.setText(listRide.get(position));
		view.imgView1.setImageResource(listIcon.get(position));
		view.imgView2.setImageResource(listRideIcon.get(position));
		view.imgView3.setImageResource(listDescIcon.get(position));
        
		return rowView;
	}
	
	/**
	 * Caches the child views of one inflated row, so binding a recycled row skips the view
	 * lookups.
	 */
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
		public TextView txtViewRide;
		public ImageView imgView1;
		public ImageView imgView2;
		public ImageView imgView3;
	}
}
