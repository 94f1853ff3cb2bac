/*
 * Shows a grid of four fire mage skill entries, each a title, description and icon resource id.
 * onCreate loads the classes_skills layout and fills the lists via prepareList. It then wraps them
 * in a GridviewAdapterWrap set on gridSkills. No click listener is attached, so tapping a cell
 * starts nothing.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageSkillsFireAct extends Activity {
	private GridView gridView;
	private ArrayList<Integer> listTitle, listDesc, listIcon;
	private GridviewAdapterWrap mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_skills);

		// This must come before the adapter is created, since it is what assigns the three list
		// fields.
		prepareList();

		mAdapter = new GridviewAdapterWrap(ClassesMageSkillsFireAct.this, listTitle, listDesc, listIcon);
		gridView = (GridView) findViewById(R.id.gridSkills);

		// setting the adapter to the grid view
		gridView.setAdapter(mAdapter);
	}


	/**
	 * Prepares the list values and adds to the array list
	 * */

	public void prepareList(){

		//1. Title 
		listTitle = new ArrayList<Integer>();
        // Keep the three lists the same length and order. Entry 0 is the fire specialization, and
        // entries 2 and 3 are the mana shield and teleport ids that the water skills screen also
        // uses.
        listTitle.add(R.string.spec_fire_mage);
        listTitle.add(R.string.mage_fire_explosion);
        listTitle.add(R.string.mage_mana_shield);
        listTitle.add(R.string.mage_teleport);
        
        //2. Descriptions
        listDesc = new ArrayList<Integer>();
        listDesc.add(R.string.spec_fire_mage_desc);
        listDesc.add(R.string.mage_fire_explosion_desc);
        listDesc.add(R.string.mage_mana_shield_desc);
        listDesc.add(R.string.mage_teleport_desc);
        
        //3. Picture
        listIcon = new ArrayList<Integer>();
        listIcon.add(R.drawable.mageskills_firemage);
        listIcon.add(R.drawable.mageskills_fireexplosion);
        listIcon.add(R.drawable.mageskills_manashield);
        listIcon.add(R.drawable.mageskills_teleport);
	}

}
