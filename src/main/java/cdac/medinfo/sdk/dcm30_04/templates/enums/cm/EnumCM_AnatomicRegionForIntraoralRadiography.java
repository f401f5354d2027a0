/*
 * Four anatomic regions for intraoral radiography, from the whole jaw to teeth, gums and
 * supporting structures; getValue returns the text, commas included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicRegionForIntraoralRadiography {
	//Anatomic Region for Intraoral Radiography
	JAW_REGION("Jaw region"),
	MAXILLA("Maxilla"),
	MANDIBLE("Mandible"),
	TEETH_GUMS_AND_SUPPORTING_STRUCTURES("Teeth, gums and supporting structures");

	private String value;

	// Constructor
	private EnumCM_AnatomicRegionForIntraoralRadiography(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
