/*
 * Shows the guardian warrior specialisation and its skills in a grid. onCreate loads the
 * classes_skills layout, fills three parallel resource-id lists, passes them to a
 * GridviewAdapterWrap and sets that adapter on the gridSkills view.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorSkillsGuardianAct extends Activity{
	private GridviewAdapterWrap mAdapter;
	private GridView gridView;
	
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_skills);
		
		// The list fields are null until this call, so it has to come before the adapter is
		// constructed.
		prepareList();
		mAdapter = new GridviewAdapterWrap(this, listTitle, listDesc, listIcon);
		
		gridView = (GridView) findViewById(R.id.gridSkills);
		gridView.setAdapter(mAdapter);
	}
	
	/**
	 * Entries line up by index across the three lists. Entry 0 is the specialisation, smash and
	 * cyclone are the same ids the berserker screen uses, and bulwark comes last.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.spec_guardian);
		listTitle.add(R.string.warrior_smash);
		listTitle.add(R.string.warrior_cyclone);
		listTitle.add(R.string.warrior_bulwark);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.spec_guardian_desc);
		listDesc.add(R.string.warrior_smash_desc);
		listDesc.add(R.string.warrior_cyclone_desc);
		listDesc.add(R.string.warrior_bulwark_desc);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.warriorskills_guardian);
		listIcon.add(R.drawable.warriorskills_smash);
		listIcon.add(R.drawable.warriorskills_cyclone);
		listIcon.add(R.drawable.warriorskills_bulwark);
	}
}
