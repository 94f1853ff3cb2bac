/*
 * Shows a grid of the four classes and opens a screen for whichever one is tapped. onCreate
 * inflates the classes layout and calls prepareList to fill three lists of resource ids. It hands
 * those lists to a GridviewAdapter on gridView1. It then attaches a click handler that turns the
 * tapped grid position into an activity to start.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesAct extends Activity {
	private GridView gridView;
	private ArrayList<Integer> listTitle, listDesc, listIcon;
	private GridviewAdapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes);
		 
        // prepareList must run before the adapter is built, because the three list fields stay
        // null until it assigns them.
        prepareList();
        
        mAdapter = new GridviewAdapter(ClassesAct.this, listTitle, listDesc, listIcon);
        // findViewById searches the view tree that setContentView just inflated, so the layout has
        // to be set before this lookup.
        gridView = (GridView) findViewById(R.id.gridView1);
         
        // setting the adapter to the grid view
        gridView.setAdapter(mAdapter);
      
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent i;
				// The cases assume the grid shows entries in the order prepareList adds them: 0
				// mage, 1 ranger, 2 rogue, 3 warrior. Any other position matches no case and
				// starts nothing.
				switch (position){
				case 0: 
					i = new Intent(ClassesAct.this, ClassesMageAct.class);
					startActivity(i);
					break;
				case 1: 
					i = new Intent(ClassesAct.this, ClassesRangerAct.class);
					startActivity(i);
					break;
				case 2: 
					i = new Intent(ClassesAct.this, ClassesRogueAct.class);
					startActivity(i);
					break;
				case 3: 
					i = new Intent(ClassesAct.this, ClassesWarriorAct.class);
					startActivity(i);
					break;
				}
			}
		});
	}
	
	
	/**
     * Prepares the list values and adds to the array list
     * */

    public void prepareList(){
    	
    	//1. Title 
        listTitle = new ArrayList<Integer>();
        // Index n of each list belongs to the same cell. Adding, removing or reordering an entry
        // in one list means doing the same in the other two and in the click switch.
        listTitle.add(R.string.mage);
        listTitle.add(R.string.ranger);
        listTitle.add(R.string.rogue);
        listTitle.add(R.string.warrior);
        
        //2. Descriptions
        listDesc = new ArrayList<Integer>();
        listDesc.add(R.string.mage_desc);
        listDesc.add(R.string.ranger_desc);
        listDesc.add(R.string.rogue_desc);
        listDesc.add(R.string.warrior_desc);
        
        //3. Picture
        listIcon = new ArrayList<Integer>();
        listIcon.add(R.drawable.mage_icon);
        listIcon.add(R.drawable.ranger_icon);
        listIcon.add(R.drawable.rogue_icon);
        listIcon.add(R.drawable.warrior_icon);
    }
    
}
