/*
 * Robolectric tests of the weapon tab screens. The mage screen nests two tab screens, Fire and
 * Water, each with three weapon tabs, while the other classes have three weapon tabs directly.
 * Expected target classes are built from strings, so each tab must follow the naming pattern used
 * in the asserts. The last test opens one weapon screen and checks its normal and special attack
 * rows.
 */
package com.renbenix.cubeworldinfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

	@Test
	public void mageWeaponsNestFireAndWaterTabs() throws Exception {
		TabActivity mage = Ui.open(TabMageWeaponsAct.class);
		assertEquals(2, Ui.tabCount(mage));
		assertEquals("Fire Mage", Ui.tabTitle(mage, 0));
		assertEquals("Water Mage", Ui.tabTitle(mage, 1));
		String[] elements = {"Fire", "Water"};
		for (int e = 0; e < 2; e++) {
			// Selecting by the tab's own tag must land on that same index.
			assertEquals(e, Ui.byOwnTag(mage, e));
			// The outer tab's intent names a tab screen, so it is opened and cast to read its
			// inner tabs.
			TabActivity inner = (TabActivity) Ui.open(Ui.tabIntent(mage, e));
			assertEquals("com.renbenix.cubeworldinfo.TabMageWeapons" + elements[e] + "Act",
					inner.getClass().getName());
			assertEquals(3, Ui.tabCount(inner));
			String[] titles = {"Staff", "Wand", "Bracelet"};
			for (int t = 0; t < 3; t++) {
				assertEquals(titles[t], Ui.tabTitle(inner, t));
				assertEquals(t, Ui.byOwnTag(inner, t));
				// Names are numbered from 1; for e = 1 and t = 0 this expects
				// ClassesMageWeaponsWater1Act.
				assertEquals("com.renbenix.cubeworldinfo.ClassesMageWeapons" + elements[e] + (t + 1) + "Act",
						Ui.screenOf(Ui.tabIntent(inner, t)));
			}
		}
	}

	@Test
	public void otherClassesHaveThreeWeaponTabs() {
		Object[][] cases = {
				{TabRangerWeaponsAct.class, "Ranger", new String[] {"Bow", "Crossbow", "Boomerang"}},
				{TabRogueWeaponsAct.class, "Rogue", new String[] {"Dagger", "Fist Weapon", "Longsword"}},
				{TabWarriorWeaponsAct.class, "Warrior", new String[] {"One-handed", "Two-handed", "Dual-Wielding"}}};
		for (Object[] c : cases) {
			TabActivity tabs = (TabActivity) Ui.open(((Class<?>) c[0]).asSubclass(Activity.class));
			String[] titles = (String[]) c[2];
			assertEquals(3, Ui.tabCount(tabs));
			for (int t = 0; t < 3; t++) {
				assertEquals(titles[t], Ui.tabTitle(tabs, t));
				assertEquals(t, Ui.byOwnTag(tabs, t));
				// For example, Rogue at t = 2 expects ClassesRogueWeapons3Act.
				assertEquals("com.renbenix.cubeworldinfo.Classes" + c[1] + "Weapons" + (t + 1) + "Act",
						Ui.screenOf(Ui.tabIntent(tabs, t)));
			}
		}
	}

	@Test
	public void weaponScreenShowsNormalAndSpecialAttack() throws Exception {
		// Outer tab 1 is Water Mage; inner tab 1 below is Wand.
		TabActivity water = (TabActivity) Ui.open(Ui.tabIntent(Ui.open(TabMageWeaponsAct.class), 1));
		Activity wand = Ui.open(Ui.tabIntent(water, 1));
		String[][] rows = {
				{"Normal Attack", wand.getString(R.string.magewater_weapons_wand_n)},
				{"Special Attack", wand.getString(R.string.magewater_weapons_wand_s)}};
		// Two rows: the normal attack first, then the special attack.
		assertEquals(2, Ui.count(wand, R.id.gridWeapons));
		for (int i = 0; i < 2; i++) {
			View cell = Ui.cell(wand, R.id.gridWeapons, i);
			assertEquals(rows[i][0], Ui.text(cell, R.id.textViewWeapons1));
			assertEquals(rows[i][1], Ui.text(cell, R.id.textViewWeapons2));
		}
	}
}
