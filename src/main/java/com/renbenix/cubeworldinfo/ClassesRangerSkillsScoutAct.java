/*
 * Shows a grid of one ranger specialization's skills, built from string and drawable resource IDs.
 * onCreate inflates the skills layout, has prepareList fill three lists, hands them to a
 * GridviewAdapterWrap and sets that adapter on the grid. The lists stay null until prepareList
 * runs, so that call has to come before the adapter is constructed.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesRangerSkillsScoutAct extends Activity {

	private GridviewAdapterWrap mAdapter;
	private GridView gridView;

	/**
	 * Title, description and icon IDs line up by index, so changing one list without the others
	 * changes which IDs share a position.
	 */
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
		listTitle.add(R.string.spec_scout);
		listTitle.add(R.string.ranger_kick);
		listTitle.add(R.string.ranger_retreat);
		listTitle.add(R.string.ranger_scoutswiftness);
		
		listDesc=new ArrayList<Integer>();
		listDesc.add(R.string.spec_scout_desc);
		listDesc.add(R.string.ranger_kick_desc);
		listDesc.add(R.string.ranger_retreat_desc);
		listDesc.add(R.string.ranger_scoutswiftness_desc);

		listIcon=new ArrayList<Integer>();
		listIcon.add(R.drawable.rangerskills_sniper);
		listIcon.add(R.drawable.rangerskills_kick);
		listIcon.add(R.drawable.rangerskills_retreat);
		listIcon.add(R.drawable.rangerskills_scoutswiftness);
	}
}
