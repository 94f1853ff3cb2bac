/*
 * Builds the detail screen for the crow on the shared pets_unico layout. Three grids each get an
 * adapter made from lists of resource IDs. The first two grids take one title, description and
 * icon each, and the third takes two title and icon pairs with no descriptions. For each grid,
 * onCreate first calls the matching prepare method to set the list fields and only then builds and
 * attaches the adapter that uses them.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Crow extends Activity {
	
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
    private GridviewAdapterWrapPetsUnicoFood mAdapter2;
    private GridviewAdapterPets_unico mAdapter3;
    
    /**
     * Lists of resource IDs for the first grid, filled in the same order so the title, description
     * and icon at one index form one cell.
     */
    private ArrayList<Integer> listDesc1;
    private ArrayList<Integer> listTitle1;
    private ArrayList<Integer> listIcon1;
    private GridView gridView1;
    
    private ArrayList<Integer> listDesc2;
    private ArrayList<Integer> listTitle2;
    private ArrayList<Integer> listIcon2;
    private GridView gridView2;
    
    private ArrayList<Integer> listTitle3;
	private ArrayList<Integer> listIcon3;
	private GridView gridView3;
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.pets_unico);
		
		// Fills listTitle1, listDesc1 and listIcon1, which are null until now, so the adapter
		// built on the next line receives real lists.
		prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        
		gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
	    gridView1.setAdapter(mAdapter1);
	    // Consuming ACTION_MOVE with a true return keeps the grid from scrolling on a drag, while
	    // taps still pass because down and up return false.
	    gridView1.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
	    prepareList2();
        mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
        
		gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
	    gridView2.setAdapter(mAdapter2);
	    gridView2.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
	    prepareList3();
        mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
        
		gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
	    gridView3.setAdapter(mAdapter3);
	    gridView3.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
		TextView nameCreature = (TextView) findViewById(R.id.namePetUnic);
    	nameCreature.setText(R.string.crow);
    	
    }
    
    public void prepareList1() {
    	listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	
    	listTitle1 = new ArrayList<Integer>();
    	listTitle1.add(R.string.location);
    	
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.crow_location);
	}
	
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.food_licorice_candy);
    	
    	listTitle2 = new ArrayList<Integer>();
    	listTitle2.add(R.string.food);
    	
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.crow_food);
	}
	
	/**
	 * Builds two index-matched pairs and no description list, unlike the other grids: ridable with
	 * ridable_no, and class with class_melee.
	 */
	public void prepareList3() {
		listTitle3 = new ArrayList<Integer>();
		listTitle3.add(R.string.ridable);
		listTitle3.add(R.string.classe);
		
		listIcon3 = new ArrayList<Integer>();
		listIcon3.add(R.drawable.ridable_no);
		listIcon3.add(R.drawable.class_melee);
	}

}
