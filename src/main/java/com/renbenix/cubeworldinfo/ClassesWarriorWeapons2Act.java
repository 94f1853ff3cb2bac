/*
 * Shows the normal and special attack of the second warrior weapon set in the gridWeapons view of
 * the classes_weapons layout. Four parallel resource-id lists feed a GridviewAdapterWeapons.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorWeapons2Act extends Activity{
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
		
		// This runs before the adapter is built, since the list fields are unassigned until then.
		prepareList();
		mAdapter = new GridviewAdapterWeapons(this, listTitle, listDesc, listIcon, listIcon2);
		
		gridView = (GridView) findViewById(R.id.gridWeapons);
		gridView.setAdapter(mAdapter);
	}
	
	/**
	 * Both entries align across all four lists. Position 0 combines normal_attack,
	 * weapons_warrior_2_1, mouse_left and greatweapon_n; position 1 combines special_attack,
	 * weapons_warrior_2_2, mouse_right and greatweapon_s.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.normal_attack);
		listTitle.add(R.string.special_attack);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.weapons_warrior_2_1);
		listIcon.add(R.drawable.weapons_warrior_2_2);
		
		listIcon2 = new ArrayList<Integer>();
		listIcon2.add(R.drawable.mouse_left);
		listIcon2.add(R.drawable.mouse_right);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.warrior_weapons_greatweapon_n);
		listDesc.add(R.string.warrior_weapons_greatweapon_s);
	}
}
