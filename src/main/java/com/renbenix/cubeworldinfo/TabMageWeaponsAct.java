/*
 * Builds the top level of the mage weapons screen as two tabs, fire and water. Each tab launches
 * another tab activity inside its content area, so the screen has two levels of tabs. onCreate
 * sets the layout, gets the TabHost and adds the tabs in order. prepareTabView builds each tab
 * header from an inflated title layout and uses the passed text only as a key to choose a string
 * resource.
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

public class TabMageWeaponsAct extends TabActivity {
	
private TabHost tabHost;
	
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // TabActivity finds its TabHost in this layout, so it must be set before getTabHost.
	    setContentView(R.layout.tab_layout_inside);
	    tabHost= getTabHost();
	    
	    Intent firstIntent = new Intent(this, TabMageWeaponsFireAct.class);
	    TabHost.TabSpec firstTabSpec = tabHost.newTabSpec("test1")
	    		.setIndicator(prepareTabView("Fire",R.drawable.mage_tabtitle1)).setContent(firstIntent);
	    tabHost.addTab(firstTabSpec);
	    
	    
	    Intent secondIntent = new Intent(this, TabMageWeaponsWaterAct.class);
	    TabHost.TabSpec secondTabSpec = tabHost.newTabSpec("test2")
	    		.setIndicator(prepareTabView("Water",R.drawable.mage_tabtitle2)).setContent(secondIntent);
	    tabHost.addTab(secondTabSpec);
	}


	private View prepareTabView(String text, int resId){
		 View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
		 ImageView imageView = (ImageView) view.findViewById(R.id.tabImage);
		 TextView tv = (TextView)view.findViewById(R.id.tabTitle);
		 imageView.setImageResource(resId);
		 // The key is never shown: "Water" picks spec_water_mage, and any other text leaves the
		 // title as inflated.
		 if(text.equals("Fire")){
			 tv.setText(R.string.spec_fire_mage);
		  }else if(text.equals("Water")){
			  tv.setText(R.string.spec_water_mage);
		  }
		 return view;
	}

}
