/*
 * Robolectric tests of the pet list and of a single pet screen. The list is checked at its first
 * and last of 58 cells. Then every cell is tapped, and the screen it starts is opened to compare
 * its name with the cell's name. A single pet screen is checked for its location, its food and a
 * two-row grid holding Ridable and Class.
 */
package com.renbenix.cubeworldinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PetsTest {

	/**
	 * Asks Robolectric's shadow which drawable resource built the ImageView's image, so tests
	 * compare resource ids instead of bitmaps.
	 */
	private static int image(View root, int id) {
		return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listShowsEveryPetWithClassAndRidable() {
		Activity list = Ui.open(PetsAct.class);
		// 58 is the number of pets; the tap loop below uses the same bound, so both change
		// together.
		assertEquals(58, Ui.count(list, R.id.gridViewPets));
		View first = Ui.cell(list, R.id.gridViewPets, 0);
		assertEquals("Brown Alpaca", Ui.text(first, R.id.textViewPets1));
		assertEquals("Melee", Ui.text(first, R.id.textViewPets2));
		assertEquals("Yes", Ui.text(first, R.id.textViewPets3));
		assertEquals(R.drawable.pets_alpaca_brown, image(first, R.id.imageViewPets1));
		View last = Ui.cell(list, R.id.gridViewPets, 57);
		assertEquals("Wolf", Ui.text(last, R.id.textViewPets1));
		assertEquals("Unknown", Ui.text(last, R.id.textViewPets3));
	}

	@Test
	public void eachCellOpensThatPetsScreen() throws Exception {
		Activity list = Ui.open(PetsAct.class);
		for (int i = 0; i < 58; i++) {
			// Each tap takes that cell's started intent, and open builds the activity so its name
			// field can be read.
			Intent next = Ui.tap(list, R.id.gridViewPets, i);
			Activity pet = Ui.open(next);
			// The message names the failing position, for example position 12, among the 58
			// checks.
			assertEquals("position " + i, Ui.text(Ui.cell(list, R.id.gridViewPets, i), R.id.textViewPets1),
					Ui.text(pet.getWindow().getDecorView(), R.id.namePetUnic));
		}
	}

	@Test
	public void petScreenShowsNameLocationFoodRidableAndClass() {
		// Opened directly by class, so this test does not depend on where Snout Beetle sits in the
		// list.
		Activity pet = Ui.open(Pets_Snout_Beetle.class);
		assertEquals("Snout Beetle", Ui.text(pet.getWindow().getDecorView(), R.id.namePetUnic));

		View location = Ui.cell(pet, R.id.gridViewPetUnico1, 0);
		assertEquals("Location", Ui.text(location, R.id.titlePetUnic));
		assertEquals(pet.getString(R.string.snout_beetle_location), Ui.text(location, R.id.descPetUnic));

		View food = Ui.cell(pet, R.id.gridViewPetUnico2, 0);
		assertEquals("Food", Ui.text(food, R.id.titlePetUnic2));
		assertEquals("Lolly", Ui.text(food, R.id.descPetUnic2));
		assertEquals(R.drawable.food_lolly, image(food, R.id.iconPetUnic2));

		// Two cells: Ridable at position 0, then Class at position 1.
		assertEquals(2, Ui.count(pet, R.id.gridViewPetUnico3));
		View ridable = Ui.cell(pet, R.id.gridViewPetUnico3, 0);
		assertEquals("Ridable", Ui.text(ridable, R.pets.rideTitle));
		assertEquals(R.drawable.ridable_yes, image(ridable, R.pets.imageRide));
		GridView rows = pet.findViewById(R.id.gridViewPetUnico3);
		// Passing the Ridable view back as the reused view runs the adapter's tag branch; the same
		// view must come back showing Class and class_ranged.
		View kind = rows.getAdapter().getView(1, ridable, rows);
		assertSame(ridable, kind);
		assertEquals("Class", Ui.text(kind, R.pets.rideTitle));
		assertEquals(R.drawable.class_ranged, image(kind, R.pets.imageRide));
	}
}
