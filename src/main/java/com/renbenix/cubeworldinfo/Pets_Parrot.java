/*
 * Sets up the parrot pet's screen from the pets_unico layout. For location, food and traits in
 * turn, onCreate calls the prepareList method that builds the lists, creates an adapter over them
 * and attaches it to a GridView. Each GridView gets a listener that consumes move events. The
 * parrot's name goes into the header TextView once the grids are in place.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Parrot extends Activity {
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
        // Runs first, because the constructor on the next line needs listTitle1, listDesc1 and
        // listIcon1 already created.
        prepareList1();
        mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1, listDesc1, listIcon1);
        gridView1 = (GridView) findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        // Returning true for ACTION_MOVE eats drags so the grid does not scroll. Any other action
        // returns false and keeps the grid's usual touch behaviour.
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
        // Built from listTitle3 and listIcon3 only, as this section has no descriptions.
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
    	tv.setText(R.string.parrot);
    }
    
    /**
     * Each of the three lists gets exactly one entry: the location icon, the location title and
     * the parrot's location text.
     */
    public void prepareList1() {
    	listIcon1 = new ArrayList<Integer>();
    	listIcon1.add(R.drawable.pet_location);
    	listTitle1 = new ArrayList<Integer>();
    	listTitle1.add(R.string.location);
    	listDesc1 = new ArrayList<Integer>();
    	listDesc1.add(R.string.parrot_location);
    }
    
    public void prepareList2() {
    	listIcon2 = new ArrayList<Integer>();
    	listIcon2.add(R.drawable.food_ginger_tartlet);
    	listTitle2 = new ArrayList<Integer>();
    	listTitle2.add(R.string.food);
    	listDesc2 = new ArrayList<Integer>();
    	listDesc2.add(R.string.parrot_food);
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
