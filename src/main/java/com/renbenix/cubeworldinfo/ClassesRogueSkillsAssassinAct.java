/*
 * Shows a grid of the rogue assassin specialization's skills, built from string and drawable
 * resource IDs. onCreate inflates the skills layout, lets prepareList fill three lists, wraps them
 * in a GridviewAdapterWrap and sets it on the grid. prepareList runs first because the adapter
 * would otherwise get null lists.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesRogueSkillsAssassinAct extends Activity {

	private GridviewAdapterWrap mAdapter;
	private GridView gridView;

	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_skills);
		prepareList();

		mAdapter = new GridviewAdapterWrap(this,listTitle,listDesc,listIcon);

		gridView = (GridView) findViewById(R.id.gridSkills);
		gridView.setAdapter(mAdapter);
	}

	public void prepareList(){
		
		listTitle=new ArrayList<Integer>();
		listTitle.add(R.string.spec_assassin);
		listTitle.add(R.string.rogue_intercept);
		listTitle.add(R.string.rogue_sneak);
		listTitle.add(R.string.rogue_camouflage);
		
		listDesc=new ArrayList<Integer>();
		listDesc.add(R.string.spec_asssassin_desc);
		listDesc.add(R.string.rogue_intercept_desc);
		listDesc.add(R.string.rogue_sneak_desc);
		listDesc.add(R.string.rogue_camouflage_desc);

		// Each icon pairs by index with the title and description added above, four entries
		// apiece, so any change has to be made to all three lists.
		listIcon=new ArrayList<Integer>();
		listIcon.add(R.drawable.rogueskills_assassin);
		listIcon.add(R.drawable.rogueskills_intercept);
		listIcon.add(R.drawable.rogueskills_sneak);
		listIcon.add(R.drawable.rogueskills_camouflage);
	}
}
