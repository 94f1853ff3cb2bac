/*
 * Shows a grid of pets and opens a separate detail activity for whichever cell is tapped. onCreate
 * inflates the layout and fills six parallel lists of resource ids through prepareList. It hands
 * those lists to a GridviewAdapterPets that the grid view draws from, then attaches a click
 * listener that turns the tapped position into a per-pet activity class. The lists and the switch
 * in the listener depend on one shared ordering: the entry added at index n in prepareList and
 * case n of the switch must describe the same pet. Nothing but position links them, so the
 * compiler cannot catch a mismatch.
 */
package com.renbenix.cubeworldinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Activity whose state is the adapter, the grid view and the resource-id lists; in the code shown
 * the lists are built once per onCreate and not changed after the adapter receives them.
 */
public class PetsAct extends Activity {

	/**
	 * Built in onCreate from the lists below and set on the grid; it is the grid's only data
	 * source.
	 */
	private GridviewAdapterPets mAdapter;
	private GridView gridView;
	/**
	 * Parallel lists of R resource ids indexed by grid position: listTitle holds the string id of
	 * each pet's name, and index n of every list belongs to the same pet.
	 */
	private ArrayList<Integer> listTitle;
	/**
	 * String id naming the pet's class; every entry is class_melee except snout_beetle
	 * (class_ranged), spitter (class_healing) and turtle (class_tank).
	 */
	private ArrayList<Integer> listDesc;
	/**
	 * Drawable id of each pet's picture, one per pet in the same order as listTitle.
	 */
	private ArrayList<Integer> listIcon;
	/**
	 * String id answering whether the pet can be ridden; each entry is one of yes, no or
	 * class_unknown.
	 */
	private ArrayList<Integer> listRide;
	/**
	 * Unlike the other lists, this one and listRideIcon hold the same drawable id at every
	 * position rather than a per-pet value.
	 */
	private ArrayList<Integer> listDescIcon;
	private ArrayList<Integer> listRideIcon;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, because gridViewPets is looked up inside the
		// inflated pets layout; without it the lookup finds no view.
		setContentView(R.layout.pets);

		// Must run before the adapter is constructed, because the constructor receives the list
		// references themselves; calling it later would pass null fields.
		prepareList();

		// The argument order (descIcon before icon, ride before rideIcon) differs from the field
		// declaration order. All six are ArrayList<Integer>, so swapping two arguments still
		// compiles and would silently show the wrong resources.
		mAdapter = new GridviewAdapterPets(PetsAct.this, listTitle, listDesc,
				listDescIcon, listIcon, listRide, listRideIcon);

		gridView = (GridView) findViewById(R.id.gridViewPets);
		gridView.setAdapter(mAdapter);
		// The listener receives the zero-based position of the tapped cell, which is the same
		// index used by the lists the adapter was given.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Case n opens the activity for the pet added n-th in prepareList. For example,
			// tapping position 3 matches the fourth block (bat, pets_bat, no) and starts Pets_Bat.
			// There is no default branch, so a position above 57 does nothing. Adding a pet means
			// inserting it at the same index in both places and shifting every later case number
			// by one.
			switch (position) {
			case 0: {
				// Each case builds an explicit intent naming its target class; startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest.
				Intent i = new Intent(PetsAct.this, Pets_Alpaca_Brown.class);
				startActivity(i);
				break;
			}
			case 1: {
				Intent i = new Intent(PetsAct.this, Pets_Alpaca_Tan.class);
				startActivity(i);
				break;
			}
			case 2: {
				Intent i = new Intent(PetsAct.this, Pets_Bark_Beetle.class);
				startActivity(i);
				break;
			}
			case 3: {
				Intent i = new Intent(PetsAct.this, Pets_Bat.class);
				startActivity(i);
				break;
			}
			case 4: {
				Intent i = new Intent(PetsAct.this, Pets_Biter.class);
				startActivity(i);
				break;
			}
			case 5: {
				Intent i = new Intent(PetsAct.this, Pets_Bumblebee.class);
				startActivity(i);
				break;
			}
			case 6: {
				Intent i = new Intent(PetsAct.this, Pets_Bunny.class);
				startActivity(i);
				break;
			}
			case 7: {
				Intent i = new Intent(PetsAct.this, Pets_Camel.class);
				startActivity(i);
				break;
			}
			case 8: {
				Intent i = new Intent(PetsAct.this, Pets_Cat_Black.class);
				startActivity(i);
				break;
			}
			case 9: {
				Intent i = new Intent(PetsAct.this, Pets_Cat_Brown.class);
				startActivity(i);
				break;
			}
			case 10: {
				Intent i = new Intent(PetsAct.this, Pets_Cat_White.class);
				startActivity(i);
				break;
			}
			case 11: {
				Intent i = new Intent(PetsAct.this, Pets_Chicken.class);
				startActivity(i);
				break;
			}
			case 12: {
				Intent i = new Intent(PetsAct.this, Pets_Collie.class);
				startActivity(i);
				break;
			}
			case 13: {
				Intent i = new Intent(PetsAct.this, Pets_Cow.class);
				startActivity(i);
				break;
			}
			case 14: {
				Intent i = new Intent(PetsAct.this, Pets_Crab.class);
				startActivity(i);
				break;
			}
			case 15: {
				Intent i = new Intent(PetsAct.this, Pets_Crocodile.class);
				startActivity(i);
				break;
			}
			case 16: {
				Intent i = new Intent(PetsAct.this, Pets_Crow.class);
				startActivity(i);
				break;
			}
			case 17: {
				// Position 17 is the first of the runner entries; the other runners sit at 26, 38
				// and 52, each matching its alphabetical block in prepareList.
				Intent i = new Intent(PetsAct.this, Pets_Desert_Runner.class);
				startActivity(i);
				break;
			}
			case 18: {
				Intent i = new Intent(PetsAct.this, Pets_Devourer.class);
				startActivity(i);
				break;
			}
			case 19: {
				Intent i = new Intent(PetsAct.this, Pets_Duckbill.class);
				startActivity(i);
				break;
			}
			case 20: {
				Intent i = new Intent(PetsAct.this, Pets_Fire_Beetle.class);
				startActivity(i);
				break;
			}
			case 21: {
				Intent i = new Intent(PetsAct.this, Pets_Fly.class);
				startActivity(i);
				break;
			}
			case 22: {
				Intent i = new Intent(PetsAct.this, Pets_Hornet.class);
				startActivity(i);
				break;
			}
			case 23: {
				Intent i = new Intent(PetsAct.this, Pets_Horse.class);
				startActivity(i);
				break;
			}
			case 24: {
				Intent i = new Intent(PetsAct.this, Pets_Imp.class);
				startActivity(i);
				break;
			}
			case 25: {
				Intent i = new Intent(PetsAct.this, Pets_Koala.class);
				startActivity(i);
				break;
			}
			case 26: {
				Intent i = new Intent(PetsAct.this, Pets_Leaf_Runner.class);
				startActivity(i);
				break;
			}
			case 27: {
				Intent i = new Intent(PetsAct.this, Pets_Lemon_Beetle.class);
				startActivity(i);
				break;
			}
			case 28: {
				Intent i = new Intent(PetsAct.this, Pets_Lemon_Fish.class);
				startActivity(i);
				break;
			}
			case 29: {
				Intent i = new Intent(PetsAct.this, Pets_Midge.class);
				startActivity(i);
				break;
			}
			case 30: {
				Intent i = new Intent(PetsAct.this, Pets_Mole.class);
				startActivity(i);
				break;
			}
			case 31: {
				Intent i = new Intent(PetsAct.this, Pets_Monkey.class);
				startActivity(i);
				break;
			}
			case 32: {
				Intent i = new Intent(PetsAct.this, Pets_Mosquito.class);
				startActivity(i);
				break;
			}
			case 33: {
				Intent i = new Intent(PetsAct.this, Pets_Owl.class);
				startActivity(i);
				break;
			}
			case 34: {
				Intent i = new Intent(PetsAct.this, Pets_Parrot.class);
				startActivity(i);
				break;
			}
			case 35: {
				Intent i = new Intent(PetsAct.this, Pets_Peacock.class);
				startActivity(i);
				break;
			}
			case 36: {
				Intent i = new Intent(PetsAct.this, Pets_Penguin.class);
				startActivity(i);
				break;
			}
			case 37: {
				Intent i = new Intent(PetsAct.this, Pets_Pig.class);
				startActivity(i);
				break;
			}
			case 38: {
				Intent i = new Intent(PetsAct.this, Pets_Plain_Runner.class);
				startActivity(i);
				break;
			}
			case 39: {
				Intent i = new Intent(PetsAct.this, Pets_Porcupine.class);
				startActivity(i);
				break;
			}
			case 40: {
				Intent i = new Intent(PetsAct.this, Pets_Raccoon.class);
				startActivity(i);
				break;
			}
			case 41: {
				Intent i = new Intent(PetsAct.this, Pets_Sapphire_Fish.class);
				startActivity(i);
				break;
			}
			case 42: {
				Intent i = new Intent(PetsAct.this, Pets_Scottish_Terrier.class);
				startActivity(i);
				break;
			}
			case 43: {
				Intent i = new Intent(PetsAct.this, Pets_Seagull.class);
				startActivity(i);
				break;
			}
			case 44: {
				Intent i = new Intent(PetsAct.this, Pets_Seahorse.class);
				startActivity(i);
				break;
			}
			case 45: {
				Intent i = new Intent(PetsAct.this, Pets_Sheep.class);
				startActivity(i);
				break;
			}
			case 46: {
				Intent i = new Intent(PetsAct.this, Pets_Shepherd_Dog.class);
				startActivity(i);
				break;
			}
			case 47: {
				// The four slime colours occupy consecutive positions 47 to 50 in both the switch
				// and prepareList, in the order blue, green, pink, yellow.
				Intent i = new Intent(PetsAct.this, Pets_Slime_Blue.class);
				startActivity(i);
				break;
			}
			case 48: {
				Intent i = new Intent(PetsAct.this, Pets_Slime_Green.class);
				startActivity(i);
				break;
			}
			case 49: {
				Intent i = new Intent(PetsAct.this, Pets_Slime_Pink.class);
				startActivity(i);
				break;
			}
			case 50: {
				Intent i = new Intent(PetsAct.this, Pets_Slime_Yellow.class);
				startActivity(i);
				break;
			}
			case 51: {
				Intent i = new Intent(PetsAct.this, Pets_Snout_Beetle.class);
				startActivity(i);
				break;
			}
			case 52: {
				Intent i = new Intent(PetsAct.this, Pets_Snow_Runner.class);
				startActivity(i);
				break;
			}
			case 53: {
				Intent i = new Intent(PetsAct.this, Pets_Spitter.class);
				startActivity(i);
				break;
			}
			case 54: {
				Intent i = new Intent(PetsAct.this, Pets_Squirrel.class);
				startActivity(i);
				break;
			}
			case 55: {
				Intent i = new Intent(PetsAct.this, Pets_Terrier.class);
				startActivity(i);
				break;
			}
			case 56: {
				Intent i = new Intent(PetsAct.this, Pets_Turtle.class);
				startActivity(i);
				break;
			}
			case 57: {
				// The last case is 57, which matches the 58th and final block added in
				// prepareList.
				Intent i = new Intent(PetsAct.this, Pets_Wolf.class);
				startActivity(i);
				break;
			}
			}
			}
		});
	}

	/**
	 * Replaces every list field with a new ArrayList on each call. An adapter built before a later
	 * call keeps the old lists, so calling this again does not change what the grid shows.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listDesc = new ArrayList<Integer>();
		listIcon = new ArrayList<Integer>();
		listRide = new ArrayList<Integer>();
		listDescIcon = new ArrayList<Integer>();

		// Adds 59 copies of the same drawable id, one fixed value per index instead of a per-pet
		// value.
		for (int i = 0; i < 59; ++i) {
			listDescIcon
					.add(R.drawable.class_ride_icon);
		}

		// Created after the listDescIcon loop; the two icon lists are independent, so the order of
		// their creation has no effect.
		listRideIcon = new ArrayList<Integer>();

		// Same fixed fill as above with the small ride icon, 59 entries.
		for (int i = 0; i < 59; ++i) {
			listRideIcon.add(R.drawable.ride_icon_small);
		}

		// Each group of four adds one pet to listTitle, listDesc, listIcon and listRide in turn,
		// so all four lists grow in step. The groups run in the same alphabetical order as the
		// switch cases, starting with index 0.
		listTitle.add(R.string.alpaca_b);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_alpaca_brown);
		listRide.add(R.string.yes);

		listTitle.add(R.string.alpaca_t);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_alpaca_tan);
		listRide.add(R.string.yes);

		listTitle.add(R.string.bark_beetle);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_bark_beetle);
		listRide.add(R.string.yes);

		listTitle.add(R.string.bat);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_bat);
		listRide.add(R.string.no);

		listTitle.add(R.string.biter);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_biter);
		listRide.add(R.string.no);

		listTitle.add(R.string.bumblebee);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_bumble_bee);
		listRide.add(R.string.no);

		listTitle.add(R.string.bunny);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_bunny);
		listRide.add(R.string.yes);

		listTitle.add(R.string.camel);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_camel);
		listRide.add(R.string.yes);

		listTitle.add(R.string.cat_b);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_cat_black);
		listRide.add(R.string.yes);

		listTitle.add(R.string.cat_br);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_cat_brown);
		listRide.add(R.string.yes);

		listTitle.add(R.string.cat_w);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_cat_white);
		listRide.add(R.string.yes);

		listTitle.add(R.string.chicken);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_chicken);
		listRide.add(R.string.no);

		listTitle.add(R.string.collie);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_collie);
		listRide.add(R.string.yes);

		listTitle.add(R.string.cow);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_cow);
		// Cow is the first entry whose ride value is class_unknown instead of yes or no; devourer,
		// imp, koala, lemon_fish, sapphire_fish, seahorse, shepherd_dog and wolf use it too.
		listRide.add(R.string.class_unknown);

		listTitle.add(R.string.crab);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_crab);
		listRide.add(R.string.no);

		listTitle.add(R.string.crocodile);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_crocodile);
		listRide.add(R.string.yes);

		listTitle.add(R.string.crow);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_crow);
		listRide.add(R.string.no);

		listTitle.add(R.string.desert_runner);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_desert_runner);
		listRide.add(R.string.yes);

		listTitle.add(R.string.devourer);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_devourer);
		listRide.add(R.string.class_unknown);

		listTitle.add(R.string.duckbill);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_duckbill);
		listRide.add(R.string.yes);

		listTitle.add(R.string.fire_beetle);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_fire_beetle);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.fly);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_fly);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.hornet);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_hornet);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.horse);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_horse);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.imp);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_imp);
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.koala);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_koala);
		// Koala sits at index 25, which case 25 opens as Pets_Koala.
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.leaf_runner);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_leaf_runner);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.lemon_beetle);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_lemon_beetle);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.lemon_fish);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_lemon_fish);
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.midge);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_midge);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.mole);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_mole);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.monkey);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_monkey);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.mosquito);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_mosquito);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.owl);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_owl);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.parrot);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_parrot);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.peacock);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_peacock);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.penguin);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_penguin);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.pig);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_pig);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.plain_runner);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_plain_runner);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.porcupine);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_porcupine);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.raccoon);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_raccoon);
		listRide.add(R.string.no);
		
		// Sapphire fish is index 41; like lemon_fish at index 28, its ride value is class_unknown.
		listTitle.add(R.string.sapphire_fish);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_sapphire_fish);
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.scottish_terrier);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_scottish_terrier);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.seagull);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_seagull);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.seahorse);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_seahorse);
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.sheep);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_sheep);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.shepherd_dog);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_shepherd_dog);
		listRide.add(R.string.class_unknown);
		
		listTitle.add(R.string.slime_b);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_slime_blue);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.slime_g);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_slime_green);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.slime_p);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_slime_pink);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.slime_y);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_slime_yellow);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.snout_beetle);
		// Snout beetle is the only pet given class_ranged; its position, 51, opens
		// Pets_Snout_Beetle.
		listDesc.add(R.string.class_ranged);
		listIcon
				.add(R.drawable.pets_snout_beetle);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.snow_runner);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_snow_runner);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.spitter);
		// Spitter is the only pet given class_healing, and its ride value is no.
		listDesc.add(R.string.class_healing);
		listIcon
				.add(R.drawable.pets_spitter);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.squirrel);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_squirrel);
		listRide.add(R.string.no);
		
		listTitle.add(R.string.terrier);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_terrier);
		listRide.add(R.string.yes);
		
		listTitle.add(R.string.turtle);
		// Turtle is the only pet given class_tank, at index 56.
		listDesc.add(R.string.class_tank);
		listIcon
				.add(R.drawable.pets_turtle);
		listRide.add(R.string.yes);
		
		// Wolf is the final group at index 57. Here listTitle, listDesc, listIcon and listRide
		// each end with 58 entries, one per switch case.
		listTitle.add(R.string.wolf);
		listDesc.add(R.string.class_melee);
		listIcon
				.add(R.drawable.pets_wolf);
		listRide.add(R.string.class_unknown);		
	}
}
