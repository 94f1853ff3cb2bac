/*
 * Lays out the lemon beetle's detail screen from the shared pets_unico layout with three grids fed
 * by lists of resource ids. onCreate steps through the grids in turn, preparing their list fields,
 * creating an adapter over them and attaching it to the grid found in the layout. Each grid's
 * touch listener consumes move gestures, and the last step puts the lemon beetle name in the
 * heading.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Lemon_Beetle extends Activity {
	
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	
	/**
	 * Titles, descriptions and icons are kept as integer resource ids, and each list is null until
	 * its prepareList method creates it.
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
        // The layout is inflated first so that the findViewById lookups for the grids and the name
        // view succeed.
        setContentView(R.layout.pets_unico);
        
        // Has to run before the adapter constructor, which otherwise would be handed null lists.
        prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        
        // Move events are swallowed by returning true; taps and other actions return false and
        // stay with the grid.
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
        ((TextView) findViewById(R.id.namePetUnic)).setText(R.string.lemon_beetle);
        
    }
	
	/**
	 * Creates three one-element lists, so the location grid has one item whose description id is
	 * lemon_beetle_location.
	 */
	public void prepareList1() {
		listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.lemon_beetle_location);
	}
	
	/**
	 * Same one-item shape, with food_lemon_tart as the icon and lemon_beetle_food as the
	 * description.
	 */
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();
    	listIcon2.add(R.drawable.food_lemon_tart);
    	listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.lemon_beetle_food);
	}
	
	/**
	 * Adds the titles and icons in step, so ridable sits with ridable_yes at index 0 and classe
	 * with class_melee at index 1.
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
