package com.renbenix.cubeworldinfo;

/**
 * Tab screen for ranger skills: Sniper and Scout.
 */
public class TabRangerSkillsAct extends TabSkillsAct {

	public TabRangerSkillsAct() {
		super(ClassesRangerSkillsSniperAct.class, R.string.spec_sniper, R.drawable.ranger_tabtitle1,
				ClassesRangerSkillsScoutAct.class, R.string.spec_scout, R.drawable.ranger_tabtitle2);
	}
}
