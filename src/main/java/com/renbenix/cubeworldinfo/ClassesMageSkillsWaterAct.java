/*
 * Shows a grid of four water mage skill entries, each a title, description and icon resource id,
 * with no click handling. onCreate loads classes_skills, fills the lists via prepareList, and
 * passes them to a GridviewAdapterWrap on gridSkills.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageSkillsWaterAct extends Activity{ 

		private GridView gridView;
		private ArrayList<Integer> listTitle, listDesc, listIcon;
		private GridviewAdapterWrap mAdapter;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.classes_skills);

			// This runs before the adapter is built, because the list fields are null until it
			// assigns them.
			prepareList();

			mAdapter = new GridviewAdapterWrap(ClassesMageSkillsWaterAct.this, listTitle, listDesc, listIcon);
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
			// Entries 2 and 3 reuse the mana shield and teleport string and drawable ids from the
			// fire skills screen, so editing those resources changes both screens.
			listTitle.add(R.string.spec_water_mage);
			listTitle.add(R.string.mage_healing_stream);
			listTitle.add(R.string.mage_mana_shield);
			listTitle.add(R.string.mage_teleport);

			//2. Descriptions
			listDesc = new ArrayList<Integer>();
			listDesc.add(R.string.spec_water_mage_desc);
			listDesc.add(R.string.mage_healing_stream_desc);
			listDesc.add(R.string.mage_mana_shield_desc);
			listDesc.add(R.string.mage_teleport_desc);

			//3. Picture
			listIcon = new ArrayList<Integer>();
			listIcon.add(R.drawable.mageskills_watermage);
			listIcon.add(R.drawable.mageskills_healingstream);
			listIcon.add(R.drawable.mageskills_manashield);
			listIcon.add(R.drawable.mageskills_teleport);
		}

	}
