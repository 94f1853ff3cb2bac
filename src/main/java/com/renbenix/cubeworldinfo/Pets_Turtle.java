/*
 * Shows the detail screen for the turtle, following the same steps as the other pet screens on the
 * pets_unico layout. onCreate calls each prepareList method to fill parallel lists of resource
 * IDs, then wraps each group in an adapter and attaches it to a grid. The order is location, then
 * food, then traits, and last the name. Every grid ignores drag gestures through a touch listener.
 * Only the resource IDs differ between pet screens, so a layout or adapter change applies to all
 * of them.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class Pets_Turtle extends Activity {

	private GridviewAdapterPets_unico mAdapter3;
	private GridviewAdapterWrapPetsUnicoLocation mAdapter1;
	private GridviewAdapterWrapPetsUnicoFood mAdapter2;
	/**
	 * Each list holds resource IDs as Integers; the first three feed the location grid and have
	 * one entry apiece.
	 */
	private ArrayList<Integer> listTitle1, listIcon1, listDesc1;
	private ArrayList<Integer> listTitle2, listIcon2, listDesc2;
	/**
	 * Two parallel lists for the traits grid, where index 0 is ridable status and index 1 is
	 * class.
	 */
	private ArrayList<Integer> listTitle3, listIcon3;
	private GridView gridView3, gridView1, gridView2;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below depends on this layout being set first, because findViewById searches
        // it for the grids and the name view.
        setContentView(R.layout.pets_unico);
          
        // Builds listTitle1, listDesc1 and listIcon1. These must exist before the adapter on the
        // next line is constructed from them.
        prepareList1();
        mAdapter1= new GridviewAdapterWrapPetsUnicoLocation(this,listTitle1,listDesc1,listIcon1);
        gridView1 = (GridView)findViewById(R.id.gridViewPetUnico1);
        gridView1.setAdapter(mAdapter1);
        gridView1.setOnTouchListener(new View.OnTouchListener() {
            // Consume move events so the grid itself does not scroll
            @Override
            public boolean onTouch(View v, MotionEvent event) {
             // A true result consumes only move events; any other action returns false and goes on
             // to the grid as usual.
             return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });   
        
        prepareList2();
        mAdapter2= new GridviewAdapterWrapPetsUnicoFood(this,listTitle2,listDesc2,listIcon2);
        gridView2 = (GridView)findViewById(R.id.gridViewPetUnico2);
        gridView2.setAdapter(mAdapter2);
        gridView2.setOnTouchListener(new View.OnTouchListener() {
            // Consume move events so the grid itself does not scroll
            @Override
            public boolean onTouch(View v, MotionEvent event) {
             return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });
        
        // Fills listIcon3 and listTitle3, which are still null until this runs, before the traits
        // adapter is built from them.
        prepareList3();
        mAdapter3= new GridviewAdapterPets_unico(this,listTitle3,listIcon3);
        gridView3 = (GridView)findViewById(R.id.gridViewPetUnico3);
        gridView3.setAdapter(mAdapter3);
        gridView3.setOnTouchListener(new View.OnTouchListener() {
            // Consume move events so the grid itself does not scroll
            @Override
            public boolean onTouch(View v, MotionEvent event) {
             return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });
        
        
        TextView name = (TextView) findViewById(R.id.namePetUnic);
        name.setText(R.string.turtle);
        
        }
    
    /**
     * Each call assigns brand-new lists, so repeating it resets rather than extends the location
     * entries.
     */
    public void prepareList1(){
    	listIcon1 = new ArrayList<Integer>();
         
     listIcon1.add(R.drawable.pet_location);
    
        listTitle1=new ArrayList<Integer>();
    
     listTitle1.add(R.string.location);
    
    listDesc1 = new ArrayList<Integer>();
    
     listDesc1.add(R.string.turtle_location);
    
}
    
    public void prepareList2(){
    	listIcon2 = new ArrayList<Integer>();
         
     listIcon2.add(R.drawable.food_cinnamon_roll);
    
        listTitle2=new ArrayList<Integer>();
    
     listTitle2.add(R.string.food);
    
    listDesc2 = new ArrayList<Integer>();
    
     listDesc2.add(R.string.turtle_food);
    
}
    
    public void prepareList3(){
    	listIcon3 = new ArrayList<Integer>();
         
    	// The turtle pairs ridable_no with class_tank; keep icons in the same order as the titles
    	// added below.
    	listIcon3.add(R.drawable.ridable_no);
    	listIcon3.add(R.drawable.class_tank);
    
        listTitle3=new ArrayList<Integer>();
    
     listTitle3.add(R.string.ridable);
       listTitle3.add(R.string.classe);
    
}
    
}
