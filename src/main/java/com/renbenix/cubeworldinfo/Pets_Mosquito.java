/*
 * Fills the mosquito pet's detail screen, inflated from pets_unico. Three sections are set up in a
 * fixed order, each by a prepareList call followed by its adapter and GridView. The first section
 * shows location, the second food, and the third ridable and class icons. Each grid's touch
 * listener eats move events so it cannot be dragged. The heading text is set only after all three
 * grids are bound.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Mosquito extends Activity {
	private GridView gridView1;
	private GridView gridView2;
	private GridView gridView3;
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private GridviewAdapterPets_unico mAdapter3;
	
    private ArrayList<Integer> listIcon1, listTitle1, listDesc1, listIcon2, listTitle2, listDesc2, listIcon3, listTitle3;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pets_unico);
        // The list fields must exist before the next line passes them to the adapter; swapping
        // these steps would hand it nulls.
        prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        // Consuming ACTION_MOVE by returning true stops the grid from scrolling under a drag.
        // Returning false for everything else leaves those events to the grid.
        gridView1.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_MOVE: {
					return true;
			    }
				}
				return false;
			}
        });
    	
        prepareList2();
        mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2, listDesc2, listIcon2);
        gridView2 = (GridView) findViewById(R.id.gridViewPetUnico2);
        gridView2.setAdapter(mAdapter2);
        gridView2.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_MOVE: {
					return true;
			    }
				}
				return false;
			}
        });
        
        prepareList3();
        // Two lists go in here, titles before icons, while the first two adapters also take
        // descriptions.
        mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3, listIcon3);
        gridView3 = (GridView) findViewById(R.id.gridViewPetUnico3);
        gridView3.setAdapter(mAdapter3);
        gridView3.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_MOVE: {
					return true;
			    }
				}
				return false;
			}
        });
        
    	TextView tv = (TextView) findViewById(R.id.namePetUnic);
    	tv.setText(R.string.mosquito);
    }
    
    /**
     * Creates fresh single-entry lists each time it runs: the location icon, the location title
     * and the mosquito-specific location text.
     */
    public void prepareList1() {
    	listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	listTitle1 = new ArrayList<Integer>();
    	listTitle1.add(R.string.location);
    	listDesc1 = new ArrayList<Integer>();
    	listDesc1.add(R.string.mosquito_location);
    }
    
    public void prepareList2() {
    	listIcon2 = new ArrayList<Integer>();
    	listIcon2.add(R.drawable.food_bloodorange_juice);
    	listTitle2 = new ArrayList<Integer>();
    	listTitle2.add(R.string.food);
    	listDesc2 = new ArrayList<Integer>();
    	listDesc2.add(R.string.mosquito_food);
    }
    public void prepareList3() {
    	listTitle3 = new ArrayList<Integer>();
    	listTitle3.add(R.string.ridable);
    	listTitle3.add(R.string.classe);
    	listIcon3 = new ArrayList<Integer>();
    	listIcon3.add(R.drawable.ridable_no);
    	listIcon3.add(R.drawable.class_melee);

    }
}
