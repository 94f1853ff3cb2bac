package com.renbenix.cubeworldinfo;

/**
 * Tab screen for warrior skills: Berserker and Guardian.
 */
public class TabWarriorSkillsAct extends TabSkillsAct {

	public TabWarriorSkillsAct() {
		super(ClassesWarriorSkillsBerserkerAct.class, R.string.spec_berserker, R.drawable.warrior_tabtitle1,
				ClassesWarriorSkillsGuardianAct.class, R.string.spec_guardian, R.drawable.warrior_tabtitle2);
	}
}
