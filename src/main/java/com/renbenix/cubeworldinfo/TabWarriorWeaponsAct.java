/*
 * Builds a three-tab screen of warrior weapon styles, one tab each for one-handed, two-handed and
 * dual-wielding pages, each hosting its own activity from an Intent. onCreate adds the tabs in
 * that order, and prepareTabView inflates a header with an icon and a label for each. The label is
 * a string resource picked by comparing the passed English text with fixed literals, so the texts
 * in onCreate must match those checks exactly.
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

public class TabWarriorWeaponsAct extends TabActivity {
	private TabHost tabHost;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		// Fetched after setContentView so the host is the one in the tab layout.
		tabHost = getTabHost();
		Intent myintent1 = new Intent(this, ClassesWarriorWeapons1Act.class);
		TabHost.TabSpec TabSpec1 = tabHost.newTabSpec("test1")
				.setIndicator(prepareTabView("One-handed",R.drawable.tab_warrior_onehanded)).setContent(myintent1);
		
		tabHost.addTab(TabSpec1);
		
		Intent myintent2 = new Intent(this, ClassesWarriorWeapons2Act.class);
		TabHost.TabSpec TabSpec2 = tabHost.newTabSpec("test2")
				.setIndicator(prepareTabView("Two-handed",R.drawable.tab_warrior_greatsword)).setContent(myintent2);
		tabHost.addTab(TabSpec2);
		
		Intent myintent3 = new Intent(this, ClassesWarriorWeapons3Act.class);
		TabHost.TabSpec TabSpec3 = tabHost.newTabSpec("test3")
				.setIndicator(prepareTabView("Dual-Wielding",R.drawable.tab_warrior_dualwielding)).setContent(myintent3);
		tabHost.addTab(TabSpec3);
		
	}
	private View prepareTabView(String text, int id) {

	    View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
	    ImageView tabImg = (ImageView) view.findViewById(R.id.tabImage);
	    TextView tabTit = (TextView) view.findViewById(R.id.tabTitle);
	    tabImg.setImageResource(id);
	    // Matching is exact and case-sensitive, so "Two-Handed" would match nothing and leave the
	    // layout's default title.
	    if (text.equals("One-handed")){
    		tabTit.setText(R.string.one_handed);
    	}
    	else if (text.equals("Two-handed")){
    		tabTit.setText(R.string.two_handed);
    	}
    	else if (text.equals("Dual-Wielding")){
    		tabTit.setText(R.string.dual_wielding);
    	}
	    return view;
	}
}
