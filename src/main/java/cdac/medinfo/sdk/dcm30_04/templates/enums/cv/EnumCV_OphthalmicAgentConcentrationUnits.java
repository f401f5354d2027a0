/*
 * Holds the two concentration units, whose values are unit symbols rather than codes, so constant
 * names end in the unit text instead of a code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Agent Concentration Units
 * 
 **/

public enum EnumCV_OphthalmicAgentConcentrationUnits {
	PERCENT_PERCENT("%"),
	MG_ML_mg_ml("mg/ml");
	
	private String value;
	
	private EnumCV_OphthalmicAgentConcentrationUnits(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
