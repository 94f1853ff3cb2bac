/*
 * Shows the normal and special attack of the first warrior weapon set in the gridWeapons view of
 * the classes_weapons layout. The grid is built from four parallel resource-id lists that are
 * passed to GridviewAdapterWeapons.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorWeapons1Act extends Activity{
	private GridviewAdapterWeapons mAdapter;
	private GridView gridView;
	
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<Integer> listIcon2;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_weapons);
		
		// This fills the list fields, which are still null at this point, before the adapter
		// receives them.
		prepareList();
		mAdapter = new GridviewAdapterWeapons(this, listTitle, listDesc, listIcon, listIcon2);
		
		gridView = (GridView) findViewById(R.id.gridWeapons);
		gridView.setAdapter(mAdapter);
	}
	
	/**
	 * Each list holds two entries in the same order. Position 0 pairs normal_attack,
	 * weapons_warrior_1_1, mouse_left and the onehanded_n text; position 1 pairs special_attack,
	 * weapons_warrior_1_2, mouse_right and onehanded_s.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.normal_attack);
		listTitle.add(R.string.special_attack);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.weapons_warrior_1_1);
		listIcon.add(R.drawable.weapons_warrior_1_2);
		
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.mouse_left);
		listIcon2.add(R.drawable.mouse_right);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.warrior_weapons_onehanded_n);
		listDesc.add(R.string.warrior_weapons_onehanded_s);
	}
}
