package com.renbenix.cubeworldinfo;

/**
 * Tab screen for rogue skills: Assassin and Ninja.
 */
public class TabRogueSkillsAct extends TabSkillsAct {

	public TabRogueSkillsAct() {
		super(ClassesRogueSkillsAssassinAct.class, R.string.spec_assassin, R.drawable.rogue_tabtitle1,
				ClassesRogueSkillsNinjaAct.class, R.string.spec_ninja, R.drawable.rogue_tabtitle2);
	}
}
