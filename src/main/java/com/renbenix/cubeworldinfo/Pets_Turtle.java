package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Detail screen for the turtle pet. It fills the three grids of the shared pets_unico layout and
 * sets the name label.
 */
public class Pets_Turtle extends Activity {

	private GridviewAdapterPets_unico mAdapter5;
	private GridviewAdapterWrapPetsUnicoLocation mAdapter6;
	private GridviewAdapterWrapPetsUnicoFood mAdapter7;
	private ArrayList<Integer> listTitle6, listIcon6, listDesc6;
	private ArrayList<Integer> listTitle7, listIcon7, listDesc7;
	private ArrayList<Integer> listTitle8, listIcon8;
	private GridView gridView5, gridView6, gridView7;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.pets_unico);
          
        // Builds listTitle6, listDesc6 and listIcon6. These must exist before the adapter on the
        // next line is constructed from them.
        prepareList1();
        mAdapter6= new GridviewAdapterWrapPetsUnicoLocation(this,listTitle6,listDesc6,listIcon6);
        gridView6 = (GridView)findViewById(R.id.gridViewPetUnico1);
        gridView6.setAdapter(mAdapter6);
        gridView6.setOnTouchListener(new View.OnTouchListener() {
            // Consume move events so the grid itself does not scroll
            @Override
            public boolean onTouch(View v, MotionEvent event) {
             return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });   
        
        prepareList2();
        mAdapter7= new GridviewAdapterWrapPetsUnicoFood(this,listTitle7,listDesc7,listIcon7);
        gridView7 = (GridView)findViewById(R.id.gridViewPetUnico2);
        gridView7.setAdapter(mAdapter7);
        gridView7.setOnTouchListener(new View.OnTouchListener() {
            // Consume move events so the grid itself does not scroll
            @Override
            public boolean onTouch(View v, MotionEvent event) {
             return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });
        
        // The third grid takes titles and icons only, with no description list.
        prepareList3();
        mAdapter5= new GridviewAdapterPets_unico(this,listTitle8,listIcon8);
        gridView5 = (GridView)findViewById(R.id.gridViewPetUnico3);
        gridView5.setAdapter(mAdapter5);
        gridView5.setOnTouchListener(new View.OnTouchListener() {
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
     * A one-row location grid. Icon, title and text are each added once, so the three lists stay
     * equal in length.
     */
    public void prepareList1(){
    	listIcon6 = new ArrayList<Integer>();
         
     listIcon6.add(R.drawable.pet_location);
    
        listTitle6=new ArrayList<Integer>();
    
     listTitle6.add(R.string.location);
    
    listDesc6 = new ArrayList<Integer>();
    
     listDesc6.add(R.string.turtle_location);
    
}
    
    public void prepareList2(){
    	listIcon7 = new ArrayList<Integer>();
         
     listIcon7.add(R.drawable.food_cinnamon_roll);
    
        listTitle7=new ArrayList<Integer>();
    
     listTitle7.add(R.string.food);
    
    listDesc7 = new ArrayList<Integer>();
    
     listDesc7.add(R.string.turtle_food);
    
}
    
    /**
     * Two rows whose icons and titles pair by position: ridable_no goes with ridable and
     * class_tank with classe. Keep both lists in the same order.
     */
    public void prepareList3(){
    	listIcon8 = new ArrayList<Integer>();
         
    	listIcon8.add(R.drawable.ridable_no);
    	listIcon8.add(R.drawable.class_tank);
    
        listTitle8=new ArrayList<Integer>();
    
     listTitle8.add(R.string.ridable);
       listTitle8.add(R.string.classe);
    
}
    
}
