/*
 * Shows a two-entry grid for a fire mage weapon built from the magefire wand strings, using the
 * same layout, adapter and four-list setup as the other weapon screens. prepareList fills the
 * lists in onCreate before the adapter is made, and no click handling is attached.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageWeaponsFire2Act extends Activity{ 

		private GridView gridView;
		private ArrayList<Integer> listTitle, listDesc, listIcon, listIcon2;
		private GridviewAdapterWeaponsMage mAdapter;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.classes_weapons);

			prepareList();

			
			// The description list is passed second even though it is built last. All four lists
			// hold two entries in the same normal-then-special order.
			mAdapter = new GridviewAdapterWeaponsMage(ClassesMageWeaponsFire2Act.this, listTitle, listDesc, listIcon, listIcon2);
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
			listIcon.add(R.drawable.weapons_magefire_2_1);
			listIcon.add(R.drawable.weapons_magefire_2_2);
			
			//3. Key
			listIcon2 = new ArrayList<Integer>();
			// The key icons are the same mouse_left and mouse_right pair used on every weapon
			// screen, lined up with index 0 normal and index 1 special.
			listIcon2.add(R.drawable.mouse_left);
			listIcon2.add(R.drawable.mouse_right);

			//4. Descriptions
			listDesc = new ArrayList<Integer>();
			listDesc.add(R.string.magefire_weapons_wand_n);
			listDesc.add(R.string.magefire_weapons_wand_s);

		}

	}
