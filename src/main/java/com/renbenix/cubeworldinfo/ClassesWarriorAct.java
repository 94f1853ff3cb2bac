/*
 * Shows the warrior class menu as a four-item grid of sections built from resource IDs, and sends
 * taps on it to other screens. onCreate inflates the layout, fills icon, title and description
 * lists in prepareList and sets them on a GridviewAdapter. It then registers a click listener that
 * switches on the tapped position, which matches the order prepareList adds entries.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class ClassesWarriorAct extends Activity {

	private GridviewAdapter mAdapter;
	private GridView gridView;

	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes);
		prepareList();

		mAdapter = new GridviewAdapter(this,listTitle,listDesc,listIcon);

		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(mAdapter);	
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = null;
				// Only positions 1 and 2 launch a new activity, the skills and weapons tab
				// screens; positions 0 and 3 and any other value do nothing, so the user stays on
				// this menu.
				switch (position) {
				case 0: // Intro


					break;
				case 1: // Skills
					i = new Intent(ClassesWarriorAct.this, TabWarriorSkillsAct.class);
					startActivity(i);
					break;
				case 2: // Weapons
					i = new Intent(ClassesWarriorAct.this, TabWarriorWeaponsAct.class);
					startActivity(i);
					break;
				case 3: // Equipment


					break;

				default:
					break;
				}
			}

        });
	}

	public void prepareList() {

		// Reordering these lists changes which section sits at each position without updating the
		// switch in onItemClick, so a tap would then open a different screen than the one shown.
		listIcon=new ArrayList<Integer>();
		listIcon.add(R.drawable.comingsoon1);	
		listIcon.add(R.drawable.classes_skills);
		listIcon.add(R.drawable.classes_weapons);
		listIcon.add(R.drawable.comingsoon1);	

		listTitle=new ArrayList<Integer>();
		listTitle.add(R.string.intro);	
		listTitle.add(R.string.skills);
		listTitle.add(R.string.weapons);
		listTitle.add(R.string.equips);

		listDesc=new ArrayList<Integer>();
		listDesc.add(R.string.intro_desc_warrior);
		listDesc.add(R.string.skills_desc_warrior);
		listDesc.add(R.string.weapons_desc_warrior);
		listDesc.add(R.string.equips_desc_warrior);

	}
}
