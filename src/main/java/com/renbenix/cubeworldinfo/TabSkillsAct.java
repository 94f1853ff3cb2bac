package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * Tab screen for one class's skills, with one tab per specialization, each hosting its skill grid.
 * Each class's screen names its two specializations' screens, titles and tab images.
 */
public abstract class TabSkillsAct extends TabActivity {

	private TabHost tabHost;
	private final Class<? extends Activity> firstScreen, secondScreen;
	private final int firstTitle, firstImage, secondTitle, secondImage;

	protected TabSkillsAct(Class<? extends Activity> firstScreen, int firstTitle, int firstImage,
			Class<? extends Activity> secondScreen, int secondTitle, int secondImage) {
		this.firstScreen = firstScreen;
		this.firstTitle = firstTitle;
		this.firstImage = firstImage;
		this.secondScreen = secondScreen;
		this.secondTitle = secondTitle;
		this.secondImage = secondImage;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		tabHost = getTabHost();

		Intent firstIntent = new Intent(this, firstScreen);
		TabHost.TabSpec firstTabSpec = tabHost.newTabSpec("test1")
				.setIndicator(prepareTabView(firstTitle, firstImage)).setContent(firstIntent);
		tabHost.addTab(firstTabSpec);

		Intent secondIntent = new Intent(this, secondScreen);
		TabHost.TabSpec secondTabSpec = tabHost.newTabSpec("test2")
				.setIndicator(prepareTabView(secondTitle, secondImage)).setContent(secondIntent);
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
