/*
 * Robolectric tests of the class menu and each class's screen, run through the Ui helper. Each
 * test opens an activity, reads cells built by the grid's adapter and taps cells to see which
 * activity a tap started. The four arrays are indexed by menu position, so their order must stay
 * Mage, Ranger, Rogue, Warrior to match the grid.
 */
package com.renbenix.cubeworldinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

	private static final String[] NAMES = {"Mage", "Ranger", "Rogue", "Warrior"};
	private static final Class<?>[] SCREENS = {ClassesMageAct.class, ClassesRangerAct.class,
			ClassesRogueAct.class, ClassesWarriorAct.class};
	private static final Class<?>[] SKILLS = {TabMageSkillsAct.class, TabRangerSkillsAct.class,
			TabRogueSkillsAct.class, TabWarriorSkillsAct.class};
	private static final Class<?>[] WEAPONS = {TabMageWeaponsAct.class, TabRangerWeaponsAct.class,
			TabRogueWeaponsAct.class, TabWarriorWeaponsAct.class};

	@Test
	public void menuListsTheFourClassesAndOpensEach() {
		Activity menu = Ui.open(ClassesAct.class);
		assertEquals(4, Ui.count(menu, R.id.gridView1));
		for (int i = 0; i < 4; i++) {
			View cell = Ui.cell(menu, R.id.gridView1, i);
			assertEquals(NAMES[i], Ui.text(cell, R.id.textView1));
			// The inline array maps position i to its description resource, so the expected text
			// follows the string resources rather than being written out.
			assertEquals(menu.getString(new int[] {R.string.mage_desc, R.string.ranger_desc,
					R.string.rogue_desc, R.string.warrior_desc}[i]), Ui.text(cell, R.id.textView2));
			// screenOf turns the started Intent into its class name, for example ClassesRogueAct
			// for position 2.
			assertEquals(SCREENS[i].getName(), Ui.screenOf(Ui.tap(menu, R.id.gridView1, i)));
		}
	}

	@Test
	public void recycledCellShowsItsOwnClass() {
		Activity menu = Ui.open(ClassesAct.class);
		GridView grid = menu.findViewById(R.id.gridView1);
		// A null view makes the adapter inflate a new row for position 0.
		View row = grid.getAdapter().getView(0, null, grid);
		// Passing that row back for position 3 must return the same view, proving that the adapter
		// reused it and did not inflate again.
		assertSame(row, grid.getAdapter().getView(3, row, grid));
		assertEquals("Warrior", Ui.text(row, R.id.textView1));
		assertEquals(menu.getString(R.string.warrior_desc), Ui.text(row, R.id.textView2));
	}

	@Test
	public void classScreenOpensSkillsAndWeaponsOnly() throws Exception {
		Activity menu = Ui.open(ClassesAct.class);
		for (int c = 0; c < 4; c++) {
			// tap takes the next started intent, and Ui.open(Intent) builds the activity that
			// intent names so its own grid can be read.
			Activity screen = Ui.open(Ui.tap(menu, R.id.gridView1, c));
			assertEquals(4, Ui.count(screen, R.id.gridView1));
			String[] titles = {"Intro", "Skills", "Weapons", "Equips"};
			for (int i = 0; i < 4; i++) {
				assertEquals(titles[i], Ui.text(Ui.cell(screen, R.id.gridView1, i), R.id.textView1));
			}
			// Intro at position 0 and Equips at position 3 start nothing, so tap returns null for
			// them.
			assertNull(Ui.tap(screen, R.id.gridView1, 0));
			assertEquals(SKILLS[c].getName(), Ui.screenOf(Ui.tap(screen, R.id.gridView1, 1)));
			assertEquals(WEAPONS[c].getName(), Ui.screenOf(Ui.tap(screen, R.id.gridView1, 2)));
			assertNull(Ui.tap(screen, R.id.gridView1, 3));
		}
	}
}
