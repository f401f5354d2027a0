/*
 * Names five procedural states (resting, stress, reinjection and two redistribution forms), each
 * bound to a code string that getValue returns, either hyphenated or purely numeric.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacProceduralStateValues {
	
	RESTING_STATE_F_01604 ("F-01604"),
	CARDIAC_STRESS_STATE_F_05019 ("F-05019"),
	REINJECTION_STATE_109092 ("109092"),
	REDISTRIBUTION_STATE_109093 ("109093"),
	DELAYED_REDISTRIBUTION_STATE_109094 ("109094");
	
	private String value;
	
	private EnumCV_CardiacProceduralStateValues(String strValue){
		value = strValue;
	}
	
	
	public String getValue() {
		return value;
	}

}
