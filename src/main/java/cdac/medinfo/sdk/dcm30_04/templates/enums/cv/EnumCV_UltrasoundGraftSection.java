/*
 * Holds six graft-section entries: the findings heading, the site and laterality items, the two
 * anastomosis positions and the graft type, each with its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundGraftSection {
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	LATERALITY_G_C171("G-C171"),
	PROXIMAL_ANASTOMOSIS_G_D871("G-D871"),
	DISTAL_ANASTOMOSIS_G_D872("G-D872"),
	GRAFT_TYPE_125102("125102");

private String value;
	
	private EnumCV_UltrasoundGraftSection(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
