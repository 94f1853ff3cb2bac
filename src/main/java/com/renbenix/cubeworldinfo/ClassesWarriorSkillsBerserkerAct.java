/*
 * Shows the berserker warrior specialisation and its skills in a grid. onCreate loads the
 * classes_skills layout, fills three parallel resource-id lists, hands them to a
 * GridviewAdapterWrap and attaches that adapter to the gridSkills view.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorSkillsBerserkerAct extends Activity{
	private GridviewAdapterWrap mAdapter;
	private GridView gridView;
	
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_skills);
		
		// This must run before the adapter is built, because the three list fields stay null until
		// prepareList assigns them.
		prepareList();
		mAdapter = new GridviewAdapterWrap(this, listTitle, listDesc, listIcon);
		
		gridView = (GridView) findViewById(R.id.gridSkills);
		gridView.setAdapter(mAdapter);
	}
	
	/**
	 * Index i of each list describes the same entry. Entry 0 is the specialisation itself and
	 * entries 1 to 3 are its skills, so the three lists must keep equal length and order.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.spec_berserker);
		listTitle.add(R.string.warrior_smash);
		listTitle.add(R.string.warrior_cyclone);
		listTitle.add(R.string.warrior_war_frenzy);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.spec_berserker_desc);
		listDesc.add(R.string.warrior_smash_desc);
		listDesc.add(R.string.warrior_cyclone_desc);
		listDesc.add(R.string.warrior_war_frenzy_desc);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.warriorskills_berserker);
		listIcon.add(R.drawable.warriorskills_smash);
		listIcon.add(R.drawable.warriorskills_cyclone);
		listIcon.add(R.drawable.warriorskills_warfrenzy);
	}
}
