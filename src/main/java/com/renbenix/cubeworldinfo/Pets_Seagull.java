/*
 * Fills the shared pets_unico detail screen with one pet's data. onCreate walks three grids in
 * turn: a prepareList method stores resource-id lists in fields, an adapter is built from those
 * fields, and the adapter is set on a grid found in the layout. A listener on each grid blocks
 * drag scrolling. The pet's name text is set at the end.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Seagull extends Activity {
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	/**
	 * Each list is created anew by its prepareList method, so calling that method again replaces
	 * the list rather than appending to it. Until then the field is null.
	 */
	private ArrayList<Integer> listTitle1;
	private ArrayList<Integer> listDesc1;
	private ArrayList<Integer> listIcon1;
	private ArrayList<Integer> listTitle2;
	private ArrayList<Integer> listDesc2;
	private ArrayList<Integer> listIcon2;
	private ArrayList<Integer> listTitle3;
	private ArrayList<Integer> listIcon3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds the grids and the name view after this layout is set, so this
		// call must come first.
		setContentView(R.layout.pets_unico);

		// The adapter on the next line reads listTitle1, listDesc1 and listIcon1, which exist only
		// after this call.
		prepareList1();
		mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1,
				listDesc1, listIcon1);
		gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
		gridView1.setAdapter(mAdapter1);

		// consume move events so the grids don't scroll
		gridView1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A drag event is consumed here by returning true, so the grid cannot scroll. Any
				// other action returns false, so the grid still gets touches and taps.
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					return true;
				}
				return false;
			}
		});

		prepareList2();
		mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2,
				listDesc2, listIcon2);
		gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
		gridView2.setAdapter(mAdapter2);

		gridView2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					return true;
				}
				return false;
			}
		});

		prepareList3();
		mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
		gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
		gridView3.setAdapter(mAdapter3);

		gridView3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					return true;
				}
				return false;
			}
		});

		// name
		TextView name = (TextView) findViewById(R.id.namePetUnic);
		name.setText(R.string.seagull);
	}

	public void prepareList1() {
		listIcon1 = new ArrayList<Integer>();
		listIcon1.add(R.drawable.pet_location);
		listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.seagull_location);
	}

	/**
	 * Each of the three food lists gets exactly one entry at index 0, so this grid's data is one
	 * item of icon, title and description.
	 */
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.food_salted_caramel);
		listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.seagull_food);
	}

	public void prepareList3() {
		listTitle3 = new ArrayList<Integer>();
		// listTitle3 and listIcon3 are parallel: the ridable title pairs with ridable_no at index
		// 0, and the class title with class_melee at index 1.
		listTitle3.add(R.string.ridable);
		listTitle3.add(R.string.classe);
		listIcon3 = new ArrayList<Integer>();
		listIcon3.add(R.drawable.ridable_no);
		listIcon3.add(R.drawable.class_melee);
	}
}
