package com.renbenix.cubeworldinfo;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * Tab screen for warrior skills, with one tab per specialization, each hosting its skill grid.
 */
public class TabWarriorSkillsAct extends TabActivity {

	private TabHost tabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		tabHost = getTabHost();

		Intent firstIntent = new Intent(this, ClassesWarriorSkillsBerserkerAct.class);
		TabHost.TabSpec firstTabSpec = tabHost.newTabSpec("test1")
				.setIndicator(prepareTabView(R.string.spec_berserker, R.drawable.warrior_tabtitle1)).setContent(firstIntent);
		tabHost.addTab(firstTabSpec);

		Intent secondIntent = new Intent(this, ClassesWarriorSkillsGuardianAct.class);
		TabHost.TabSpec secondTabSpec = tabHost.newTabSpec("test2")
				.setIndicator(prepareTabView(R.string.spec_guardian, R.drawable.warrior_tabtitle2)).setContent(secondIntent);
		tabHost.addTab(secondTabSpec);
	}

	/**
	 * Builds a tab indicator from tab_layout_title with the given title string and image.
	 */
	private View prepareTabView(int title, int resId) {
		View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
		ImageView imageView = (ImageView) view.findViewById(R.id.tabImage);
		TextView tv = (TextView) view.findViewById(R.id.tabTitle);
		imageView.setImageResource(resId);
		tv.setText(title);
		return view;
	}
}
