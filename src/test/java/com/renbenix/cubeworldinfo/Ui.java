package com.renbenix.cubeworldinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Reads screens the way a person sees them: grid cells, taps and tabs. */
final class Ui {

	private Ui() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Builds the activity that an intent of the app names, as the system would start it. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	static int count(Activity screen, int gridId) {
		return ((GridView) screen.findViewById(gridId)).getAdapter().getCount();
	}

	static View cell(Activity screen, int gridId, int position) {
		GridView grid = screen.findViewById(gridId);
		return grid.getAdapter().getView(position, null, grid);
	}

	/** Taps a cell and returns what it started, or null when it started nothing. */
	static Intent tap(Activity screen, int gridId, int position) {
		GridView grid = screen.findViewById(gridId);
		grid.performItemClick(null, position, 0);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Robolectric's TabHost only records the specs: count them by reading past the last. */
	static int tabCount(TabActivity screen) {
		int count = 0;
		try {
			while (tab(screen, count) != null) {
				count++;
			}
		} catch (IndexOutOfBoundsException end) {
			// count is the number of tabs
		}
		return count;
	}

	static TabHost.TabSpec tab(TabActivity screen, int index) {
		TabHost host = screen.getTabHost();
		host.setCurrentTab(index);
		return shadowOf(host).getCurrentTabSpec();
	}

	/** Selects a tab by its own tag, as the TabHost keys each tab's activity, and returns the tab shown. */
	static int byOwnTag(TabActivity screen, int index) {
		TabHost host = screen.getTabHost();
		host.setCurrentTabByTag(tab(screen, index).getTag());
		return host.getCurrentTab();
	}

	static String tabTitle(TabActivity screen, int index) {
		return text(shadowOf(tab(screen, index)).getIndicatorAsView(), R.id.tabTitle);
	}

	static Intent tabIntent(TabActivity screen, int index) {
		return shadowOf(tab(screen, index)).getContentAsIntent();
	}

	static String screenOf(Intent intent) {
		return intent == null ? null : intent.getComponent().getClassName();
	}
}
