/*
 * Shows the normal and special attack of the third warrior weapon set in the gridWeapons view of
 * the classes_weapons layout. Four parallel resource-id lists are handed to a
 * GridviewAdapterWeapons.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorWeapons3Act extends Activity{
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
		
		// The list fields must be filled here first, or the adapter would be given null lists.
		prepareList();
		mAdapter = new GridviewAdapterWeapons(this, listTitle, listDesc, listIcon, listIcon2);
		
		gridView = (GridView) findViewById(R.id.gridWeapons);
		gridView.setAdapter(mAdapter);
	}
	
	/**
	 * The lists match by index. Position 0 joins normal_attack, weapons_warrior_3_1, mouse_left
	 * and dualwielding_n; position 1 joins special_attack, weapons_warrior_3_2, mouse_right and
	 * dualwielding_s.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.normal_attack);
		listTitle.add(R.string.special_attack);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.weapons_warrior_3_1);
		listIcon.add(R.drawable.weapons_warrior_3_2);
		
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.mouse_left);
		listIcon2.add(R.drawable.mouse_right);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.warrior_weapons_dualwielding_n);
		listDesc.add(R.string.warrior_weapons_dualwielding_s);
	}
}
