/*
 * Shows the koala's detail screen in the shared pets_unico layout, using three grids backed by
 * lists of resource ids. For each grid, onCreate fills the list fields with a prepareList method,
 * wraps them in an adapter and sets that adapter on the grid found by id. Every grid ignores move
 * gestures through its own touch listener, and the koala name goes into the heading at the end.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Koala extends Activity {
	
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	
	/**
	 * Each list stores integer resource ids and remains null until the matching prepareList call
	 * creates it.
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
        // findViewById below only finds the grids and the name view once this layout has been
        // inflated.
        setContentView(R.layout.pets_unico);
        
        // Must come before the adapter constructor so that the list fields are no longer null.
        prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        
        // Returning true marks a move as handled; every other action returns false and still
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
        ((TextView) findViewById(R.id.namePetUnic)).setText(R.string.koala);
        
    }
	
	/**
	 * Each of the three lists gets exactly one entry, giving the location grid one item with the
	 * koala_location description.
	 */
	public void prepareList1() {
		listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
		listDesc1 = new ArrayList<Integer>();
		listDesc1.add(R.string.koala_location);
	}
	
	/**
	 * Follows the same one-entry pattern, with the food_unknown icon and the koala_food
	 * description.
	 */
	public void prepareList2() {
		listIcon2 = new ArrayList<Integer>();
    	listIcon2.add(R.drawable.food_unknown);
    	listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		listDesc2 = new ArrayList<Integer>();
		listDesc2.add(R.string.koala_food);
	}
	
	/**
	 * Both lists get two entries in matching order: ridable with ridable_unknown first, then
	 * classe with class_melee.
	 */
	public void prepareList3() {
		listTitle3 = new ArrayList<Integer>();
		listTitle3.add(R.string.ridable);
		listTitle3.add(R.string.classe);
		listIcon3 = new ArrayList<Integer>();
    	listIcon3.add(R.drawable.ridable_unknown);
    	listIcon3.add(R.drawable.class_melee);
	}

}
