/*
 * Presents one pet's fixed details from compiled-in resource IDs. After inflating pets_unico,
 * onCreate repeats one pattern three times: it calls a prepareList method to create parallel ID
 * lists, passes them to an adapter and attaches that adapter to a grid found in the layout. Last,
 * it writes the pet's name into the heading. The first two adapters take title, description and
 * icon lists, and the third takes only titles and icons.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Bark_Beetle extends Activity {

	private GridView gridView1;
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private ArrayList<Integer> listTitle1, listDesc1, listIcon1;
	
	private GridView gridView2;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	private ArrayList<Integer> listTitle2, listDesc2, listIcon2;
	
	private GridView gridView3;
	private GridviewAdapterPets_unico mAdapter3;
	private ArrayList<Integer> listTitle3, listIcon3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Everything below looks views up in this layout, so the layout has to be set first.
	    setContentView(R.layout.pets_unico);
	    
	    prepareList1();
	    mAdapter1 = new GridviewAdapterWrapPetsUnicoLocation(this, listTitle1,listDesc1,listIcon1);
	    gridView1 = (GridView)findViewById(R.id.gridViewPetUnico1);
	    gridView1.setAdapter(mAdapter1);
	    
	    // Consume move events so the grids do not scroll on their own
	    gridView1.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            // Returning true consumes the move, so it never reaches the grid. Other actions
	            // return false and are handled normally.
	            return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
	    prepareList2();
	    mAdapter2 = new GridviewAdapterWrapPetsUnicoFood(this, listTitle2,listDesc2,listIcon2);
	    gridView2 = (GridView)findViewById(R.id.gridViewPetUnico2);
	    gridView2.setAdapter(mAdapter2);
	    
	    gridView2.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
	    prepareList3();
	    mAdapter3 = new GridviewAdapterPets_unico(this, listTitle3,listIcon3);
	    gridView3 = (GridView)findViewById(R.id.gridViewPetUnico3);
	    gridView3.setAdapter(mAdapter3);
	    
	    gridView3.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
	    
	    // setText with a resource ID resolves the string from the app resources at run time.
	    TextView mTextView = (TextView) findViewById(R.id.namePetUnic);
		mTextView.setText(R.string.bark_beetle);
	}
	
	public void prepareList1() {
		 
		listIcon1 = new ArrayList<Integer>();
		listIcon1.add(R.drawable.pet_location);
		
		listTitle1 = new ArrayList<Integer>();
		listTitle1.add(R.string.location);
 
		listDesc1 = new ArrayList<Integer>();
 		// Only the description is specific to this pet. The title and icon are the shared location
 		// ones.
 		listDesc1.add(R.string.bark_beetle_location);
		
	}
	
	public void prepareList2() {
		
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.food_bread);
		
		listTitle2 = new ArrayList<Integer>();
		listTitle2.add(R.string.food);
		
 		listDesc2 = new ArrayList<Integer>();
 		listDesc2.add(R.string.bark_beetle_food);
	}
	
	/**
	 * Builds two-entry title and icon lists in lockstep: ridable then class, with ridable_yes and
	 * class_melee.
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
