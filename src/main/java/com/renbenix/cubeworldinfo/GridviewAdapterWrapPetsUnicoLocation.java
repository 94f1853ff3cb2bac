/*
 * Binds three parallel lists of resource ids, for the title, description and icon, to grid rows
 * inflated from grid_row_pets_unico_location. When no row is offered for reuse, getView inflates
 * one and caches its text and image views in a ViewHolder tag, then fills them from the lists at
 * that position.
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

public class GridviewAdapterWrapPetsUnicoLocation extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private Activity activity;
	
	public GridviewAdapterWrapPetsUnicoLocation(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> desc, ArrayList<Integer> icon) {
		listTitle = title;
		listDesc = desc;
		listIcon = icon;
		activity = paramActivity;
	}
	
	@Override
	public int getCount() {
		// The row count equals the size of listTitle. listDesc and listIcon need at least as many
		// entries, or getView throws IndexOutOfBoundsException.
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// This returns the title's id as decimal text, such as "42", not the string resource
		// itself.
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// All positions report id 0.
		return 0;
	}
	
	@Override
	public View getView(int position, View grid, ViewGroup parent) {
		View rowView = grid;
		
        LayoutInflater inflator = activity.getLayoutInflater();
        ViewHolder view;
        
		// A new row is looked up through the titlePetUnic, descPetUnic and iconPetUnic ids,
		// without the 2 suffix the food layout uses. A recycled row reads the same views back from
		// its tag.
		if (rowView == null) {
			view = new ViewHolder();
			rowView = inflator.inflate(R.layout.grid_row_pets_unico_location, null);
			
			view.txtViewTitle = (TextView) rowView.findViewById(R.id.titlePetUnic);
			view.txtViewDesc = (TextView) rowView.findViewById(R.id.descPetUnic);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.id.iconPetUnic);
			
			rowView.setTag(view);
		} else {
			view = (ViewHolder) rowView.getTag();
		}
		
		// Each call resets all three views, because the row may still show another position's
		// content.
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
