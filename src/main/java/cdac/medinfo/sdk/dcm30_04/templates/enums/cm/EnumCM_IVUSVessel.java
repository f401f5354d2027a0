/*
 * Maps seven vessel item constants to display texts. A text need not mirror its constant name;
 * FINDINGS returns Finding, so a reverse lookup must compare getValue results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSVessel {
	FINDINGS("Finding"),
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	LATERALITY("Laterality"),
	CATHETERIZATION_PROCEDURE_PHASE("Catheterization Procedure Phase"),
	VESSEL_MORPHOLOGY("Vessel Morphology"),
	DISSECTION_IN_SEGMENT("Dissection in segment");

	private  String value;
	
	private EnumCM_IVUSVessel(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}
	
}
