/*
 * Shows a two-entry grid for a water mage weapon built from the magewater staff strings. onCreate
 * sets the classes_weapons layout, has prepareList build four lists of resource ids, and binds
 * them through a GridviewAdapterWeaponsMage to gridWeapons. No click listener is set.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageWeaponsWater1Act extends Activity{ 

		private GridView gridView;
		private ArrayList<Integer> listTitle, listDesc, listIcon, listIcon2;
		private GridviewAdapterWeaponsMage mAdapter;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.classes_weapons);

			prepareList();

			
			// Argument order is title, description, icon, key icon, not the order prepareList
			// builds them in. All four lists must be the same length, here two.
			mAdapter = new GridviewAdapterWeaponsMage(ClassesMageWeaponsWater1Act.this, listTitle, listDesc, listIcon, listIcon2);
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
			listIcon.add(R.drawable.weapons_magewater_1_1);
			listIcon.add(R.drawable.weapons_magewater_1_2);
			
			//3. Key
			listIcon2 = new ArrayList<Integer>();
			// Position 0 is the normal attack with mouse_left and position 1 is the special attack
			// with mouse_right.
			listIcon2.add(R.drawable.mouse_left);
			listIcon2.add(R.drawable.mouse_right);
			
			//4. Descriptions
			listDesc = new ArrayList<Integer>();
			listDesc.add(R.string.magewater_weapons_staff_n);
			listDesc.add(R.string.magewater_weapons_staff_s);

			
		}

	}
