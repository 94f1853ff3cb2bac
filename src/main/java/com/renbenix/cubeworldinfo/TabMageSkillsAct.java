package com.renbenix.cubeworldinfo;

/**
 * Tab screen for mage skills: Fire Mage and Water Mage.
 */
public class TabMageSkillsAct extends TabSkillsAct {

	public TabMageSkillsAct() {
		super(ClassesMageSkillsFireAct.class, R.string.spec_fire_mage, R.drawable.mage_tabtitle1,
				ClassesMageSkillsWaterAct.class, R.string.spec_water_mage, R.drawable.mage_tabtitle2);
	}
}
