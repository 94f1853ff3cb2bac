/*
 * Robolectric tests that each class's skill screen has two tabs whose titles and intents match its
 * two specializations. A further test checks that one specialization screen shows its description
 * row followed by three skills.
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
public class SkillsTest {

	@Test
	public void skillTabsOpenTheirSpecializations() {
		// Each row holds the tab screen, then the title and target class for tab 0, then the title
		// and target class for tab 1.
		Object[][] cases = {
				{TabMageSkillsAct.class, "Fire Mage", ClassesMageSkillsFireAct.class,
						"Water Mage", ClassesMageSkillsWaterAct.class},
				{TabRangerSkillsAct.class, "Sniper", ClassesRangerSkillsSniperAct.class,
						"Scout", ClassesRangerSkillsScoutAct.class},
				{TabRogueSkillsAct.class, "Assassin", ClassesRogueSkillsAssassinAct.class,
						"Ninja", ClassesRogueSkillsNinjaAct.class},
				{TabWarriorSkillsAct.class, "Berserker", ClassesWarriorSkillsBerserkerAct.class,
						"Guardian", ClassesWarriorSkillsGuardianAct.class}};
		for (Object[] c : cases) {
			// asSubclass turns the raw Class into a Class of Activity, which open accepts; the
			// cast holds because each listed screen extends TabSkillsAct, a TabActivity.
			TabActivity tabs = (TabActivity) Ui.open(((Class<?>) c[0]).asSubclass(Activity.class));
			assertEquals(2, Ui.tabCount(tabs));
			for (int t = 0; t < 2; t++) {
				// c[1 + 2 * t] picks the title and c[2 + 2 * t] the class; for t = 1 they are c[3]
				// and c[4].
				assertEquals(c[1 + 2 * t], Ui.tabTitle(tabs, t));
				assertEquals(((Class<?>) c[2 + 2 * t]).getName(), Ui.screenOf(Ui.tabIntent(tabs, t)));
			}
		}
	}

	@Test
	public void skillScreenShowsSpecializationAndThreeSkills() throws Exception {
		// Tab 1 of the rogue screen is Ninja; its intent is opened as its own activity to read the
		// grid.
		Activity screen = Ui.open(Ui.tabIntent(Ui.open(TabRogueSkillsAct.class), 1));
		// The specialization's own row comes first, then its three skills, which makes four cells.
		String[][] rows = {
				{"Ninja", screen.getString(R.string.spec_ninja_desc)},
				{"Intercept", screen.getString(R.string.rogue_intercept_desc)},
				{"Sneak", screen.getString(R.string.rogue_sneak_desc)},
				{"Shuriken Throw", screen.getString(R.string.rogue_shuriken_throw_desc)}};
		assertEquals(4, Ui.count(screen, R.id.gridSkills));
		for (int i = 0; i < 4; i++) {
			View cell = Ui.cell(screen, R.id.gridSkills, i);
			assertEquals(rows[i][0], Ui.text(cell, R.id.textView1));
			assertEquals(rows[i][1], Ui.text(cell, R.id.textView2));
		}
	}
}
