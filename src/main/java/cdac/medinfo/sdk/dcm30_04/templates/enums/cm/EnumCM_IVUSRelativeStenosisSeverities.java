/*
 * Maps four relative stenosis severities to texts. Declaration order gives T_1_WORST ordinal 0 and
 * T_4_SECONDARY ordinal 3, and compareTo follows that order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSRelativeStenosisSeverities {
	
	
	T_1_WORST("T-1 Worst"),
	T_2_SECONDARY("T-2 Secondary"),
	T_3_SECONDARY("T-3 Secondary"),
	T_4_SECONDARY("T-4 Secondary"); 

	private  String value;
	
	private EnumCM_IVUSRelativeStenosisSeverities(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
}
