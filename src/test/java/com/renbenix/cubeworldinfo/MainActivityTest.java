/*
 * Robolectric test that the start screen's buttons read Classes and Pets, and that clicking each
 * one starts ClassesAct or PetsAct.
 */
package com.renbenix.cubeworldinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsOpenClassesAndPets() {
		Activity main = Ui.open(MainActivity.class);
		Button classes = main.findViewById(R.bt.classes);
		Button pets = main.findViewById(R.bt.pets);
		assertEquals("Classes", classes.getText().toString());
		assertEquals("Pets", pets.getText().toString());

		classes.performClick();
		// Reading the next started activity right after each click pairs each button with its own
		// intent.
		assertEquals(ClassesAct.class.getName(), Ui.screenOf(shadowOf(main).getNextStartedActivity()));
		pets.performClick();
		assertEquals(PetsAct.class.getName(), Ui.screenOf(shadowOf(main).getNextStartedActivity()));
	}
}
