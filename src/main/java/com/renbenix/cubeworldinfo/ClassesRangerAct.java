/*
 * Ranger class menu: a four-cell grid on the shared classes layout whose second and third cells
 * open the ranger skills and ranger weapons tab screens. prepareList builds the title, description
 * and icon lists before the GridviewAdapter is created, and a click handler switches on the tapped
 * position.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesRangerAct extends Activity {
	private GridView gridView;
	private ArrayList<Integer> listTitle, listDesc, listIcon;
	private GridviewAdapter mAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes);

		// This must precede the adapter constructor, which reads the list fields that are null
		// until this call assigns them.
		prepareList();

		mAdapter = new GridviewAdapter(ClassesRangerAct.this, listTitle, listDesc, listIcon);
		gridView = (GridView) findViewById(R.id.gridView1);

		// setting the adapter to the grid view
		gridView.setAdapter(mAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent i;
				// Only positions 1 (skills) and 2 (weapons) start an activity, so tapping position
				// 0 or 3 does nothing.
				switch (position){
				case 1: 
					i = new Intent(ClassesRangerAct.this, TabRangerSkillsAct.class);
					startActivity(i);
					break;
				case 2: 
					i = new Intent(ClassesRangerAct.this, TabRangerWeaponsAct.class);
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
		// Building the icon list first has no effect on the result because all lists are complete
		// before the adapter gets them. Each list must keep the same order so that index n
		// describes one cell, for example index 2 is classes_weapons, weapons and
		// weapons_desc_ranger.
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
		listDesc.add(R.string.intro_desc_ranger);
		listDesc.add(R.string.skills_desc_ranger);
		listDesc.add(R.string.weapons_desc_ranger);
		listDesc.add(R.string.equips_desc_ranger);

	}

}
