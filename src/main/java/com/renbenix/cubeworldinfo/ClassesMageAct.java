/*
 * Mage class menu: a four-cell grid on the shared classes layout whose second and third cells open
 * the mage skills and mage weapons tab screens. prepareList fills the three lists before the
 * GridviewAdapter is built, and the click handler switches on the tapped position.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageAct extends Activity {
	private GridView gridView;
	private ArrayList<Integer> listTitle, listDesc, listIcon;
	private GridviewAdapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes);

		// This fills the list fields that the adapter constructor reads; without it they would
		// still be null.
		prepareList();

		mAdapter = new GridviewAdapter(ClassesMageAct.this, listTitle, listDesc, listIcon);
		gridView = (GridView) findViewById(R.id.gridView1);

		// setting the adapter to the grid view
		gridView.setAdapter(mAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent i;
				// Only positions 1 (skills) and 2 (weapons) have cases, so tapping position 0 or 3
				// starts no activity.
				switch (position){
					case 1: 
						i = new Intent(ClassesMageAct.this, TabMageSkillsAct.class);
						startActivity(i);
						break;
					case 2: 
						i = new Intent(ClassesMageAct.this, TabMageWeaponsAct.class);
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

		//3. Picture
		listIcon = new ArrayList<Integer>();
		// The icon list is built before the others, but that order has no effect because all three
		// lists exist before the adapter gets them. What matters is that index n in each list
		// names the same cell, for example index 1 pairs classes_skills with skills and
		// skills_desc_mage.
		listIcon.add(R.drawable.comingsoon1);
		listIcon.add(R.drawable.classes_skills);
		listIcon.add(R.drawable.classes_weapons);
		listIcon.add(R.drawable.comingsoon1);
		
		//1. Title 
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.intro);
		listTitle.add(R.string.skills);
		listTitle.add(R.string.weapons);
		listTitle.add(R.string.equips);

		//2. Descriptions
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.intro_desc_mage);
		listDesc.add(R.string.skills_desc_mage);
		listDesc.add(R.string.weapons_desc_mage);
		listDesc.add(R.string.equips_desc_mage);

	}

}
