/*
 * Shows the white cat's detail screen with the shared pets_unico layout and three grids, each
 * filled from lists of resource ids. onCreate inflates the layout, runs each prepareList method,
 * wraps its lists in an adapter and attaches that adapter to the matching grid. Each prepare call
 * has to come before its adapter is constructed. Each grid ignores drag moves, and the name field
 * shows the cat_w string.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Cat_White extends Activity {
	
	/**
	 * Takes listTitle1, listDesc1 and listIcon1 in that order, so the argument order has to match.
	 */
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	/**
	 * Each holds one entry after prepareList1, matched at index 0.
	 */
	private ArrayList<Integer> listIcon1;
	private ArrayList<Integer> listTitle1;
	private ArrayList<Integer> listDesc1;
	private ArrayList<Integer> listIcon2;
	private ArrayList<Integer> listTitle2;
	private ArrayList<Integer> listDesc2;
	/**
	 * Each holds two entries after prepareList3, matched by index.
	 */
	private ArrayList<Integer> listTitle3;
	private ArrayList<Integer> listIcon3;



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		// Has to come before any findViewById call, because the views only exist once this layout
		// is inflated.
		setContentView(R.layout.pets_unico);

		
		// Must run before the adapter is built, or the adapter gets null lists.
		prepareList1();
		mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
		gridView1 = (GridView) this.findViewById(R.id.gridViewPetUnico1);
		gridView1.setAdapter(mAdapter1);		
		gridView1.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
			// A true return swallows ACTION_MOVE so dragging cannot scroll the grid; press and
			// release return false and are handled normally.
			return (event.getAction() == MotionEvent.ACTION_MOVE);
			}

			});
		prepareList2();
		mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
		gridView2 = (GridView) this.findViewById(R.id.gridViewPetUnico2);
		gridView2.setAdapter(mAdapter2);		
		gridView2.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
			return (event.getAction() == MotionEvent.ACTION_MOVE);
			}

			});	
		prepareList3();
		// Built without a description list, unlike the first two adapters.
		mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
		gridView3 = (GridView) this.findViewById(R.id.gridViewPetUnico3);
		gridView3.setAdapter(mAdapter3);		
		gridView3.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
			return (event.getAction() == MotionEvent.ACTION_MOVE);
			}

			});
		TextView name = (TextView) findViewById(R.id.namePetUnic);
		// Sets the title from the cat_w string resource.
		name.setText(R.string.cat_w);
	}
	/**
	 * Each call replaces the lists with new one-entry lists rather than appending to old ones.
	 */
	public void prepareList1() {

		listIcon1 = new ArrayList<Integer>();	
		listIcon1.add(R.drawable.pet_location);	
		
		listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.cat_w_location);
		
	}
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();	
		// The food_unknown icon goes with the cat_w_food description at the same index.
		listIcon2.add(R.drawable.food_unknown);	
		
		listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.cat_w_food);
	}
		/**
		 * The lists pair by position, ridable with ridable_yes and classe with class_melee.
		 */
		public void prepareList3() {
			listTitle3 = new ArrayList<Integer>();
			listTitle3.add(R.string.ridable);
			listTitle3.add(R.string.classe);
			
			listIcon3 = new ArrayList<Integer>();	
			listIcon3.add(R.drawable.ridable_yes);
			listIcon3.add(R.drawable.class_melee);
			
		}


}
