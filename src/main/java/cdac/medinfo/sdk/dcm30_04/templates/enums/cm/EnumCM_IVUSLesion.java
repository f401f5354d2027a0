/*
 * Maps four lesion item constants to display texts through getValue; FINDING_SITE and
 * TOPOGRAPHICAL_MODIFIER reuse the texts of EnumCM_IVUSVessel.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSLesion {
	LESION_FINDING("Lesion Finding"),
	LESION_IDENTIFIER("Lesion Identifier"),
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier");

	private  String value;
	
	private EnumCM_IVUSLesion(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}
}
