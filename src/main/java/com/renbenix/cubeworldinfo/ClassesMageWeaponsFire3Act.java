/*
 * Shows a two-entry grid for a fire mage weapon built from the magefire bracelet strings. onCreate
 * inflates classes_weapons, fills four lists through prepareList, and gives them to a
 * GridviewAdapterWeaponsMage on gridWeapons. Taps are not handled.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesMageWeaponsFire3Act extends Activity{ 

		private GridView gridView;
		private ArrayList<Integer> listTitle, listDesc, listIcon, listIcon2;
		private GridviewAdapterWeaponsMage mAdapter;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.classes_weapons);

			prepareList();

			
			// The constructor takes title, description, icon and key lists in that order. Each
			// list must have one entry per cell, so two each here.
			mAdapter = new GridviewAdapterWeaponsMage(ClassesMageWeaponsFire3Act.this, listTitle, listDesc, listIcon, listIcon2);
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
			listIcon.add(R.drawable.weapons_magefire_3_2);
			
			//3. Key
			listIcon2 = new ArrayList<Integer>();
			// Entry 0 gets mouse_left and entry 1 gets mouse_right, so this list must keep the
			// same order as the titles.
			listIcon2.add(R.drawable.mouse_left);
			listIcon2.add(R.drawable.mouse_right);
			
			//4. Descriptions
			listDesc = new ArrayList<Integer>();
			listDesc.add(R.string.magefire_weapons_bracelet_n);
			listDesc.add(R.string.magefire_weapons_bracelet_s);
		}

	}
