/*
 * Presents the two attacks of one rogue weapon in a grid. onCreate inflates the weapons layout and
 * fills title, description and two icon lists through prepareList. It then builds a
 * GridviewAdapterWeapons from them and sets it on the grid, with prepareList running first so no
 * list is null.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesRogueWeapons3Act extends Activity {

	private GridviewAdapterWeapons mAdapter;
	private GridView gridView;

	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<Integer> listIcon2;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_weapons);
		prepareList();
		
		mAdapter = new GridviewAdapterWeapons(this,listTitle,listDesc,listIcon,listIcon2);
		

		gridView = (GridView) findViewById(R.id.gridWeapons);
		gridView.setAdapter(mAdapter);
	}

	public void prepareList(){
		
		listTitle=new ArrayList<Integer>();
		listTitle.add(R.string.normal_attack);
		listTitle.add(R.string.special_attack);
		
		// Index 0 of each list is the normal attack and index 1 the special one, so all four lists
		// need matching length and order.
		listIcon=new ArrayList<Integer>();
		listIcon.add(R.drawable.weapons_rogue_3_1);
		listIcon.add(R.drawable.weapons_rogue_3_2);
		
		listIcon2=new ArrayList<Integer>();
		listIcon2.add(R.drawable.mouse_left);
		listIcon2.add(R.drawable.mouse_right);

		listDesc=new ArrayList<Integer>();
		listDesc.add(R.string.rogue_weapons_longsword_n);
		listDesc.add(R.string.rogue_weapons_longsword_s);
	}
}
