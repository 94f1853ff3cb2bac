/*
 * Shows a two-entry grid for one fire mage weapon, built from the magefire staff strings. onCreate
 * inflates classes_weapons, has prepareList build four lists of resource ids, and hands them to a
 * GridviewAdapterWeaponsMage on gridWeapons. Nothing handles taps.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageWeaponsFire1Act extends Activity{ 

		private GridView gridView;
		private ArrayList<Integer> listTitle, listDesc, listIcon, listIcon2;
		private GridviewAdapterWeaponsMage mAdapter;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.classes_weapons);

			prepareList();

			
			// The arguments go in the order title, description, icon, key icon, which differs from
			// the order prepareList builds them. All four lists must hold the same number of
			// entries, two here.
			mAdapter = new GridviewAdapterWeaponsMage(ClassesMageWeaponsFire1Act.this, listTitle, listDesc, listIcon, listIcon2);
			gridView = (GridView) findViewById(R.id.gridWeapons);
 
			// setting the adapter to the grid view
			gridView.setAdapter(mAdapter);
		}


		/**
		 * Prepares the list values and adds to the array list
		 * */

		public void prepareList(){

			//1. Title 
			listTitle = new ArrayList<Integer>();
			listTitle.add(R.string.normal_attack);
			listTitle.add(R.string.special_attack);

			//2. Picture
			listIcon = new ArrayList<Integer>();
			listIcon.add(R.drawable.weapons_magefire_1_1);
			listIcon.add(R.drawable.weapons_magefire_1_2);
			
			//3. Key
			listIcon2 = new ArrayList<Integer>();
			// Index 0 pairs the normal attack with mouse_left and index 1 pairs the special attack
			// with mouse_right, matching the title list.
			listIcon2.add(R.drawable.mouse_left);
			listIcon2.add(R.drawable.mouse_right);
			
			//4. Descriptions
			listDesc = new ArrayList<Integer>();
			listDesc.add(R.string.magefire_weapons_staff_n);
			listDesc.add(R.string.magefire_weapons_staff_s);

			
		}

	}
