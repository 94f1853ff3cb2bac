/*
 * Shows pairs of a string resource id and a drawable id as grid cells inflated from
 * grid_row_pets_unico_ride. A ViewHolder stored in the view's tag lets a reused view skip the
 * lookups. The title and icon are set on each getView call. The count is listTitle's size, so
 * listIcon needs at least as many entries.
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
 * Adapter for a pet screen's ridable and class rows: entry i of title and icon form one cell, and
 * listTitle's size sets the count.
 */
public class GridviewAdapterPets_unico extends BaseAdapter{
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listIcon;
	private Activity activity;

	public GridviewAdapterPets_unico(Activity paramActivity, ArrayList<Integer> title, ArrayList<Integer> icon) {
		listTitle = title;
		listIcon = icon;
		activity = paramActivity;
	}

	@Override
	public int getCount() {
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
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

		if (rowView == null) {
			view = new ViewHolder();
			// The layout must contain R.pets.rideTitle and R.pets.imageRide; if either lookup
			// finds nothing, the field is null and the bind below throws.
			rowView = inflator.inflate(R.layout.grid_row_pets_unico_ride, null);

			view.txtViewTitle = (TextView) rowView.findViewById(R.pets.rideTitle);
			view.imgViewIcon = (ImageView) rowView.findViewById(R.pets.imageRide);

			rowView.setTag(view);
		} else {
			view = (ViewHolder) rowView.getTag();
		}

		// Setting both fields on each call is what lets PetsTest reuse the Ridable cell for
		// position 1 and see Class with class_ranged.
		view.txtViewTitle.setText(listTitle.get(position));
		view.imgViewIcon.setImageResource(listIcon.get(position));

		return rowView;
	}

	public static class ViewHolder {
		public TextView txtViewTitle;
		public ImageView imgViewIcon;
	}
}
