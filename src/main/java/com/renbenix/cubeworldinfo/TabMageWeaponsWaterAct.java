/*
 * Shows the water mage weapons as three tabs for staff, wand and bracelet, nested under the water
 * tab of the mage weapons screen. onCreate sets the tab layout, gets its TabHost and adds tabs in
 * order, each running a separate activity through an Intent. prepareTabView inflates the shared
 * title layout, sets the tab icon and translates the key text into a string resource for the
 * title. Tab icons are the same as on the fire screen; only the launched activities differ.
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

public class TabMageWeaponsWaterAct extends TabActivity {

	private TabHost tabHost;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must precede getTabHost, which finds the TabHost in this layout.
	    setContentView(R.layout.tab_layout);
	    tabHost= getTabHost();
	    
	    Intent firstIntent = new Intent(this, ClassesMageWeaponsWater1Act.class);
	    // Each tab hosts the activity named in its Intent as its content.
	    TabHost.TabSpec firstTabSpec = tabHost.newTabSpec("test1")
	    		.setIndicator(prepareTabView("Staff",R.drawable.tab_mage_staff)).setContent(firstIntent);
	    tabHost.addTab(firstTabSpec);
	    
	    
	    Intent secondIntent = new Intent(this, ClassesMageWeaponsWater2Act.class);
	    TabHost.TabSpec secondTabSpec = tabHost.newTabSpec("test2")
	    		.setIndicator(prepareTabView("Wand",R.drawable.tab_mage_wand)).setContent(secondIntent);
	    tabHost.addTab(secondTabSpec);
	    
	    Intent thriedIntent = new Intent(this, ClassesMageWeaponsWater3Act.class);
	    TabHost.TabSpec thriedTabSpec= tabHost.newTabSpec("test3")
	    		.setIndicator(prepareTabView("Bracelet",R.drawable.tab_mage_bracelet)).setContent(thriedIntent);
	    tabHost.addTab(thriedTabSpec);
	   
	}
	
	private View prepareTabView(String text, int resId){
		 View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
		 ImageView imageView = (ImageView) view.findViewById(R.id.tabImage);
		 TextView tv = (TextView)view.findViewById(R.id.tabTitle);
		 imageView.setImageResource(resId);
		 // The key only selects a string: "Bracelet" sets R.string.bracelet, and an unknown key
		 // leaves the title unchanged from the inflated layout.
		 if(text.equals("Staff")){
			 tv.setText(R.string.staff);
		  }else if(text.equals("Wand")){
			  tv.setText(R.string.wand);
		  
		  }else if(text.equals("Bracelet")){ 
		  tv.setText(R.string.bracelet);
		}
		 return view;
	}

}
