/*
 * Builds the Duckbill's detail screen from the shared pets_unico layout, with three grids backed
 * by lists of resource IDs. For each grid in turn, onCreate fills the list fields through a
 * prepareList method, wraps them in an adapter, attaches it, then blocks move gestures; the name
 * label is set at the end. The adapters read fields that only the prepare methods assign, so the
 * calls must stay in this order.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Duckbill extends Activity {
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	/**
	 * These lists carry resource IDs as boxed Integers, not strings or drawables.
	 */
	private ArrayList<Integer> listIcon1, listTitle1, listDesc1, listIcon2, listTitle2, listDesc2,listIcon3;
	private ArrayList<Integer> listTitle3;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The pets_unico layout must be in place before the findViewById calls below, or they
		// return null.
		setContentView(R.layout.pets_unico);
		prepareList1();
		mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
		gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
		gridView1.setAdapter(mAdapter1);
		
		// consume move events so the grids do not scroll on their own
		gridView1.setOnTouchListener(new View.OnTouchListener() {
		  public boolean onTouch(View v, MotionEvent event) {
		      // Only a move event is consumed here; every other action returns false and is
		      // handled by the grid as usual.
		      return event.getAction() == MotionEvent.ACTION_MOVE; 
		  }
		});
		prepareList2();
		mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
		gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
		gridView2.setAdapter(mAdapter2);

		gridView2.setOnTouchListener(new View.OnTouchListener() {
		  public boolean onTouch(View v, MotionEvent event) {
		      return event.getAction() == MotionEvent.ACTION_MOVE; 
		  }
		});
		prepareList3();
		// Only a title list and an icon list are passed here; this grid has no descriptions.
		mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
		gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
		gridView3.setAdapter(mAdapter3);

		gridView3.setOnTouchListener(new View.OnTouchListener() {
		  public boolean onTouch(View v, MotionEvent event) {
		      return event.getAction() == MotionEvent.ACTION_MOVE; 
		  }
		});
		TextView namePt = (TextView) findViewById(R.id.namePetUnic);
		namePt.setText(R.string.duckbill);
	}

	public void prepareList1(){
		
		listIcon1 = new ArrayList<Integer>();
		listIcon1.add(R.drawable.pet_location);

		listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.duckbill_location);

	}
	public void prepareList2(){
		
		listIcon2 = new ArrayList<Integer>();
		// Only the food icon, sugar candy, and the duckbill_food description make this list differ
		// from the Devourer screen's.
		listIcon2.add(R.drawable.food_sugar_candy);

		listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.duckbill_food);

	}
	public void prepareList3(){

		// The two lists are matched by index: ridable goes with ridable_yes at 0 and classe goes
		// with class_melee at 1, so add to both or neither.
		listTitle3 = new ArrayList<Integer>();
		listTitle3.add(R.string.ridable);
		listTitle3.add(R.string.classe);
		
		listIcon3 = new ArrayList<Integer>();
		listIcon3.add(R.drawable.ridable_yes);
		listIcon3.add(R.drawable.class_melee);

	}
	
}
