/*
 * Builds a three-tab screen of rogue weapon pages, where each tab hosts its own activity started
 * from an Intent. onCreate adds the tabs in order, and prepareTabView builds each tab's header
 * from an inflated title layout holding an icon and a label. The label comes from a string
 * resource chosen by matching the English text passed in, so those texts must stay identical in
 * both methods.
 */
package com.renbenix.cubeworldinfo;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

public class TabRogueWeaponsAct extends TabActivity {
	private TabHost tabHost;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		// Read only after setContentView, so the host comes from the tab layout just set.
		tabHost = getTabHost();
		Intent myintent1 = new Intent(this, ClassesRogueWeapons1Act.class);
		// The tag "test1" identifies this tab within the host; each tab here gets a distinct tag.
		TabHost.TabSpec TabSpec1 = tabHost.newTabSpec("test1")
				.setIndicator(prepareTabView("Dagger",R.drawable.tab_rogue_dagger)).setContent(myintent1);
		
		tabHost.addTab(TabSpec1);
		
		Intent myintent2 = new Intent(this, ClassesRogueWeapons2Act.class);
		TabHost.TabSpec TabSpec2 = tabHost.newTabSpec("test2")
				.setIndicator(prepareTabView("Fist Weapon",R.drawable.tab_rogue_fistweapon)).setContent(myintent2);
		tabHost.addTab(TabSpec2);
		
		Intent myintent3 = new Intent(this, ClassesRogueWeapons3Act.class);
		TabHost.TabSpec TabSpec3 = tabHost.newTabSpec("test3")
				.setIndicator(prepareTabView("Longsword",R.drawable.tab_rogue_longsword)).setContent(myintent3);
		tabHost.addTab(TabSpec3);
		
	}
	private View prepareTabView(String text, int id) {

	    View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
	    ImageView tabImg = (ImageView) view.findViewById(R.id.tabImage);
	    TextView tabTit = (TextView) view.findViewById(R.id.tabTitle);
	    tabImg.setImageResource(id);
	    // The text only selects a resource; if it matches none of these literals, the title keeps
	    // the layout's own text.
	    if (text.equals("Dagger")){
    		tabTit.setText(R.string.dagger);
    	}
    	else if (text.equals("Fist Weapon")){
    		tabTit.setText(R.string.fist_weapon);
    	}
    	else if (text.equals("Longsword")){
    		tabTit.setText(R.string.longsword);
    	}
	    return view;
	}
}
