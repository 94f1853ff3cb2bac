/*
 * Binds three parallel lists of resource ids, for the title, description and icon, to grid rows
 * inflated from grid_row_pets_unico_food. getView recycles a row when offered one and keeps its
 * text and image views in a ViewHolder set as the row's tag. Each list must therefore hold at
 * least as many entries as listTitle.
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

public class GridviewAdapterWrapPetsUnicoFood extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private Activity activity;
	
	public GridviewAdapterWrapPetsUnicoFood(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon) {
		listTitle = title;
		listDesc = desc;
		listIcon = icon;
		activity = paramActivity;
	}
	
	@Override
	public int getCount() {
		// Only listTitle sets the count. A shorter listDesc or listIcon makes getView throw at the
		// positions it lacks.
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// This yields the decimal text of the id, for example "42", not the resolved title.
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
        
		// Without a recycled row, a new one is inflated and its views are found once via the
		// titlePetUnic2, descPetUnic2 and iconPetUnic2 ids, then cached in the tag.
		if (rowView == null) {
			view = new ViewHolder();
			rowView = inflator.inflate(R.layout.grid_row_pets_unico_food, null);
			
			view.txtViewTitle = (TextView) rowView.findViewById(R.id.titlePetUnic2);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.descPetUnic2);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.id.iconPetUnic2);
			
			rowView.setTag(view);
		} else {
			view = (ViewHolder) rowView.getTag();
		}
		
		// Both texts and the icon are set on every call, replacing whatever a recycled row showed
		// before.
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
