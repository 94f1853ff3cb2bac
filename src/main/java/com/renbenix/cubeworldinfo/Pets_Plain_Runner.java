/*
 * Builds the plain runner detail screen from the pets_unico layout: three GridViews filled from
 * lists of resource IDs, plus a title. onCreate calls setContentView first. It then handles each
 * grid in turn: a prepareList method fills the list fields, an adapter is built from those lists,
 * and a touch listener is attached. The last step sets the title text. Each prepareList call must
 * come before its adapter is built, because the list fields stay null until then.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Plain_Runner extends Activity {
	
    /**
     * Resource IDs for the first grid. listIcon1, listTitle1 and listDesc1 run in parallel with
     * one entry each, so index 0 of each belongs to the same cell.
     */
    private ArrayList<Integer> listIcon1;
    private ArrayList<Integer> listTitle1;
    private ArrayList<Integer> listDesc1;
    private ArrayList<Integer> listIcon2;
    private ArrayList<Integer> listTitle2;
    private ArrayList<Integer> listDesc2;
    private ArrayList<Integer> listIcon3;
    private ArrayList<Integer> listTitle3;
    /**
     * One adapter per grid, each created in onCreate from the lists filled just before it.
     */
    private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
    private GridviewAdapterWrapPetsUnicoFood mAdapter2;
    private GridviewAdapterPets_unico mAdapter3;
    private GridView gridView1;
    private GridView gridView2;
    private GridView gridView3;
    	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	
		// Must come before every findViewById call below, because those IDs are looked up in this
		// content view.
		setContentView(R.layout.pets_unico);
		
        prepareList1();
        // The adapter takes its arguments in title, description, icon order, which is not the
        // icon-first order that prepareList1 fills them in.
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        gridView1.setOnTouchListener(new View.OnTouchListener() {
		    // Consume move events so the grid itself does not scroll
		    @Override
		    public boolean onTouch(View v, MotionEvent event) {
		    int action = event.getAction();
            switch (action){
            	// Only moves are consumed. Down and up events return false, so taps still reach
            	// the grid.
            	case MotionEvent.ACTION_MOVE:
            	return true;
        	
            	default: 
           	    return false;
             }
           }
        });
        
        prepareList2();
        mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
        gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
        gridView2.setAdapter(mAdapter2);
        gridView2.setOnTouchListener(new View.OnTouchListener() {
		    // Consume move events so the grid itself does not scroll
		    @Override
		    public boolean onTouch(View v, MotionEvent event) {
		    int action = event.getAction();
            switch (action){
            	case MotionEvent.ACTION_MOVE:
            	return true;
        	
            	default: 
           	    return false;
             }
           }
        });
        
        prepareList3();
        // No description list is passed here: the third grid pairs each title with the icon at the
        // same index.
        mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
        gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
        gridView3.setAdapter(mAdapter3);
        gridView3.setOnTouchListener(new View.OnTouchListener() {
		    // Consume move events so the grid itself does not scroll
		    @Override
		    public boolean onTouch(View v, MotionEvent event) {
		    int action = event.getAction();
            switch (action){
            	case MotionEvent.ACTION_MOVE:
            	return true;
        	
            	default: 
           	    return false;
             }
           }
        });
        
        TextView Title = (TextView) findViewById(R.id.namePetUnic);
        // The pet name is the only text this class sets directly; every other label comes through
        // the adapters.
        Title.setText(R.string.plain_runner);
	  
	}
	 
	public void prepareList1() {
        listIcon1 = new ArrayList<Integer>();
        listIcon1.add(R.drawable.pet_location);
        listTitle1 = new ArrayList<Integer>();
        listTitle1.add(R.string.location);
        listDesc1 = new ArrayList<Integer>();
        listDesc1.add(R.string.plain_runner_location);
    }
	 
	public void prepareList2() {
        listIcon2 = new ArrayList<Integer>();
        listIcon2.add(R.drawable.food_milk_chocolate_bar);
        listTitle2 = new ArrayList<Integer>();
        listTitle2.add(R.string.food);
        listDesc2 = new ArrayList<Integer>();
        listDesc2.add(R.string.plain_runner_food);
    }
	 
	/**
	 * The two lists run in parallel: index 0 pairs ridable with ridable_yes, and index 1 pairs
	 * classe with class_melee. Adding a title without a matching icon would leave the lists with
	 * unequal lengths.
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
