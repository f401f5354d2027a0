/*
 * Three tracers whose labels keep the caret characters around the numbers as literal text;
 * getValue returns them unchanged, as in "^82^Rubidium".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETCardiologyRadiopharmaceuticals {
	FLUORODEOXYGLUCOSE_F_18("Fluorodeoxyglucose F^18^"),
	THIRTEEN_NITROGEN("^13^Nitrogen"),
	EIGHTY_TWO_RUBIDIUM("^82^Rubidium");
	
private String value;
	
	EnumCM_PETCardiologyRadiopharmaceuticals(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
