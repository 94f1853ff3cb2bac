/*
 * Builds the midge's detail screen from the shared pets_unico layout, where three grids show items
 * taken from lists of resource ids. onCreate takes each grid in turn: it fills the list fields
 * with a prepareList method, wraps them in an adapter and binds the adapter to the grid found by
 * id. Every grid has a touch listener that eats move gestures, and the midge name is set in the
 * heading last.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Midge extends Activity {
	
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	
	/**
	 * Every list holds integer R.string or R.drawable ids and stays null until onCreate runs its
	 * prepareList method.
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
        // The grids and the name view can be found by id only after this layout has been inflated.
        setContentView(R.layout.pets_unico);
        
        // Runs before mAdapter1 is constructed so that the adapter receives filled lists rather
        // than nulls.
        prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        
        // A move event returns true and is consumed; any other action returns false and still
        // reaches the grid.
        gridView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
            // Consume move events so the grid itself does not scroll
             return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        
        prepareList2();
        mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
        gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
        gridView2.setAdapter(mAdapter2);
        
        gridView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
            // Consume move events so the grid itself does not scroll
             return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        
        prepareList3();
        mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
        gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
        gridView3.setAdapter(mAdapter3);
        
        gridView3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
            // Consume move events so the grid itself does not scroll
             return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        //name
        ((TextView) findViewById(R.id.namePetUnic)).setText(R.string.midge);
        
    }
	
	/**
	 * Adds a single id to each list, so the location grid shows one item described by
	 * midge_location.
	 */
	public void prepareList1() {
		listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.midge_location);
	}
	
	/**
	 * Same one-item structure, with the food_melon_ice_cream icon and the midge_food description.
	 */
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();
    	listIcon2.add(R.drawable.food_melon_ice_cream);
    	listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.midge_food);
	}
	
	/**
	 * The titles and icons line up by index: ridable with ridable_no first, then classe with
	 * class_melee.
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
