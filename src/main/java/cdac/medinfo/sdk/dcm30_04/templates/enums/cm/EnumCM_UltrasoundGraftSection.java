/*
 * Graft section item constants, each holding a label the constructor stores and getValue returns;
 * capitalization of the labels varies between entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundGraftSection {
FINDINGS("Findings"),
FINDING_SITE("Finding Site"),
LATERALITY("Laterality"),
PROXIMAL_ANASTOMOSIS("Proximal anastomosis"),
DISTAL_ANASTOMOSIS("Distal Anastomosis"),
GRAFT_TYPE("Graft Type"),
;

private String value;

	private EnumCM_UltrasoundGraftSection(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
