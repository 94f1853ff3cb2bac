/*
 * Shows the ranger weapons as three tabs for bow, crossbow and boomerang. onCreate sets the tab
 * layout, gets the TabHost and adds each tab with an Intent for the activity shown as its content.
 * prepareTabView builds each header by inflating a shared title layout, setting the icon resource
 * and choosing the title string from the key text. Tabs appear in the order they are added.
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

public class TabRangerWeaponsAct extends TabActivity {

private TabHost tabHost;
	
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout has to be set first so getTabHost can find the TabHost in it.
	    setContentView(R.layout.tab_layout);
	    tabHost= getTabHost();
	    
	    Intent firstIntent = new Intent(this, ClassesRangerWeapons1Act.class);
	    TabHost.TabSpec firstTabSpec = tabHost.newTabSpec("test1")
	    		.setIndicator(prepareTabView("Bow",R.drawable.tab_ranger_bow)).setContent(firstIntent);
	    tabHost.addTab(firstTabSpec);
	    
	    
	    Intent secondIntent = new Intent(this, ClassesRangerWeapons2Act.class);
	    TabHost.TabSpec secondTabSpec = tabHost.newTabSpec("test2")
	    		.setIndicator(prepareTabView("Crossbow",R.drawable.tab_ranger_crossbow)).setContent(secondIntent);
	    tabHost.addTab(secondTabSpec);
	    
	    Intent thriedIntent = new Intent(this,ClassesRangerWeapons3Act.class);
	    // A third tab is added the same way; its tag only has to tell it apart within this host.
	    TabHost.TabSpec thriedTabSpec= tabHost.newTabSpec("test3")
	    		.setIndicator(prepareTabView("Boomerang",R.drawable.tab_ranger_boomerang)).setContent(thriedIntent);
	    tabHost.addTab(thriedTabSpec);
	}

	private View prepareTabView(String text, int resId){
		 View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
		 ImageView imageView = (ImageView) view.findViewById(R.id.tabImage);
		 TextView tv = (TextView)view.findViewById(R.id.tabTitle);
		 imageView.setImageResource(resId);
		 // The passed text is matched as a key, never displayed: "Crossbow" sets
		 // R.string.crossbow, and any other value leaves the inflated title unchanged.
		 if(text.equals("Bow")){
			 tv.setText(R.string.bow);
		  }else if(text.equals("Crossbow")){
			  tv.setText(R.string.crossbow);
		  }else if(text.equals("Boomerang")){
			  tv.setText(R.string.boomerang);
		}
		 return view;
	}
	
}
