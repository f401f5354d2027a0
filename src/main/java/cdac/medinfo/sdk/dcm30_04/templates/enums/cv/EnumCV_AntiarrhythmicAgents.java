/*
 * Fixes four constants, each bound when the class loads to one code string that getValue() hands
 * back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AntiarrhythmicAgents {

	CLASS_ONE_ANTIARRHYTHMIC_AGENT_F_6181B("F-6181B"),
	CLASS_TWO_ANTIARRHYTHMIC_AGENT_F_61861("F-61861"),
	CLASS_THREE_ANTIARRHYTHMIC_AGENT_F_61995("F-61995"),
	CLASS_FOUR_ANTIARRHYTHMIC_AGENT_F_618AE("F-618AE");
	
	/**
	 * Set only by the constructor, once per constant.
	 */
	private String value;
	
	EnumCV_AntiarrhythmicAgents(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

	
}
