/*
 * Names eight tooth-position regions for intraoral radiography, declared front to back, so
 * ordinal() runs from 0 for the central incisor to 7 for the third molar; getValue gives each
 * display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicRegionModifierForIntraoralRadiography {
	//Anatomic Region modifier for intraoral radiography
	CENTRAL_INCISOR_REGION("Central incisor region"),
	LATERAL_INCISOR_REGION("Lateral incisor region"),
	CANINE_REGION("Canine region"),
	FIRST_PREMOLAR_REGION("First premolar region"),
	SECOND_PREMOLAR_REGION("Second premolar region"),
	FIRST_MOLAR_REGION("First molar region"),
	SECOND_MOLAR_REGION("Second molar region"),
	THIRD_MOLAR_REGION("Third molar region");

	private String value;

	// Constructor
	private EnumCM_AnatomicRegionModifierForIntraoralRadiography(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
