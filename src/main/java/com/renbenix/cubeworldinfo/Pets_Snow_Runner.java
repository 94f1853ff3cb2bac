/*
 * Shows the detail screen for the snow runner pet through the shared pets_unico layout, filling
 * three grids and a title from resource IDs. onCreate runs each prepareList method directly before
 * the adapter that takes its lists, so those fields are never null when passed. The grids go
 * location, food, then ridable and class. A touch listener on every grid consumes drag moves.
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

public class Pets_Snow_Runner extends Activity {


	
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	/**
	 * Each list holds int resource IDs, not text; group three has titles and icons but no
	 * descriptions.
	 */
	private ArrayList<Integer> listTitle1,listTitle2,listTitle3,
							   listIcon1,listIcon2,listIcon3,
							   listDesc1,listDesc2;
	private GridView gridView1,gridView2,gridView3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pets_unico);

		//No. 1
		prepareList1();	

		// Has to come after prepareList1, because these list fields are null until that call.
		mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this,listTitle1,listDesc1, listIcon1);
		gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
		gridView1.setAdapter(mAdapter1);
        
		//Don't scroll in grid
		gridView1.setOnTouchListener(new OnTouchListener() {

	        public boolean onTouch(View v, MotionEvent event) {
	            // Only ACTION_MOVE yields true, which consumes drags and keeps the grid from
	            // scrolling; anything else returns false, so taps behave as normal.
	            return(event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
		

		//No. 2
		prepareList2();	

		mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this,listTitle2,listDesc2, listIcon2);
		gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
        gridView2.setAdapter(mAdapter2);
       
        
	    //Don't scroll in grid
        gridView2.setOnTouchListener(new OnTouchListener() {

	        public boolean onTouch(View v, MotionEvent event) {
	            return(event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });

		
        //No. 3
        prepareList3();	
		
		mAdapter3 = new GridviewAdapterPets_unico(this,listTitle3, listIcon3);
		gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
		gridView3.setAdapter(mAdapter3);
        
        
	    //Don't scroll in grid
		gridView3.setOnTouchListener(new OnTouchListener() {

	        public boolean onTouch(View v, MotionEvent event) {
	            return(event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });

		
        //Title
		TextView Title = (TextView) findViewById(R.id.namePetUnic);
        Title.setText(R.string.snow_runner);
	}

	
	
	
  //No. 1
  public void prepareList1() {
	
  	// Each call assigns a new list, so calling again replaces the one entry instead of adding a
  	// second.
  	listIcon1 = new ArrayList<Integer>();
  	listIcon1.add(R.drawable.pet_location);
  	
  	listTitle1 = new ArrayList<Integer>();
  	listTitle1.add(R.string.location);

  	listDesc1 = new ArrayList<Integer>();
  	listDesc1.add(R.string.snow_runner_location);
  	
  }
  
  //No. 2
  public void prepareList2() {
	
  	listIcon2 = new ArrayList<Integer>();
  	listIcon2.add(R.drawable.food_white_chocolate_bar);
  	
  	listTitle2 = new ArrayList<Integer>();
  	listTitle2.add(R.string.food);

  	listDesc2 = new ArrayList<Integer>();
  	listDesc2.add(R.string.snow_runner_food);
  	
  }
  
  //No. 3
  public void prepareList3() {
	
  	
  	listTitle3 = new ArrayList<Integer>();
  	// Kept in the same order as listIcon3: index 0 is ridable with ridable_yes, index 1 is class
  	// with class_melee.
  	listTitle3.add(R.string.ridable);
  	listTitle3.add(R.string.classe);
  

  	listIcon3 = new ArrayList<Integer>();
  	listIcon3.add(R.drawable.ridable_yes);
  	listIcon3.add(R.drawable.class_melee);
  	
  }
  
  
}
