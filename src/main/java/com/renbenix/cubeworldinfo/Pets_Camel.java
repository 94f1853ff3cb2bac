/*
 * Builds the camel's detail screen on the shared pets_unico layout, with three grids filled from
 * lists of resource ids. onCreate inflates the layout, then for each grid calls its prepareList
 * method, wraps the lists in an adapter and attaches it, so each prepare step must come before its
 * adapter. Each grid gets a touch listener that drops drag moves, and the header text becomes the
 * camel name.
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

public class Pets_Camel extends Activity {
	
	/**
	 * Receives listTitle1, listDesc1 and listIcon1 in that order, so swapping arguments would mix
	 * up titles and descriptions.
	 */
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	/**
	 * After prepareList1 these lists hold one entry each and line up at index 0.
	 */
	private ArrayList<Integer> listIcon1;
	private ArrayList<Integer> listTitle1;
	private ArrayList<Integer> listDesc1;
	private ArrayList<Integer> listIcon2;
	private ArrayList<Integer> listTitle2;
	private ArrayList<Integer> listDesc2;
	/**
	 * Two entries each after prepareList3, matched by position.
	 */
	private ArrayList<Integer> listTitle3;
	private ArrayList<Integer> listIcon3;



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		// The layout has to be set first, because findViewById only finds views that are already
		// inflated.
		setContentView(R.layout.pets_unico);

		
		// Initializes the lists read on the next line; skipping it hands null lists to the
		// adapter.
		prepareList1();
		mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
		gridView1 = (GridView) this.findViewById(R.id.gridViewPetUnico1);
		gridView1.setAdapter(mAdapter1);		
		gridView1.setOnTouchListener(new OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event) {
			// True only for ACTION_MOVE, so drags are consumed and the grid stays still, while
			// taps (down and up) return false and pass through.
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
		// Must run before mAdapter3 is built on the next line.
		prepareList3();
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
		// Resolves the camel string resource and shows it as the screen title.
		name.setText(R.string.camel);
	}
	/**
	 * New lists are created on every call, so repeated calls reset them instead of appending.
	 */
	public void prepareList1() {

		listIcon1 = new ArrayList<Integer>();	
		listIcon1.add(R.drawable.pet_location);	
		
		listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.camel_location);
		
	}
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();	
		// Camel food icon; its description comes from camel_food in listDesc2.
		listIcon2.add(R.drawable.food_date_cookie);	
		
		listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.camel_food);
	}
		/**
		 * Position ties the lists together: ridable with ridable_yes, classe with class_melee.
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
