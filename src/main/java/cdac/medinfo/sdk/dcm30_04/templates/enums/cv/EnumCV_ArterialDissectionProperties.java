/*
 * Four constants with code strings of mixed shapes, such as "R-102DD" and the plain digits
 * "122387"; getValue() returns each as given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArterialDissectionProperties {

	ANATOMIC_STRUCTURE_POTENTIALLY_INVOLVED_IN_EVOLUTION_OF_DISEASE_R_102DD("R-102DD"),
	ETIOLOGY_G_C150("G-C150"),
	DISSECTION_CLASSIFICATION_122387("122387"),
	LENGTH_G_A22A("G-A22A");
	
	private String value;
	
	EnumCV_ArterialDissectionProperties(String strValue) {
		this.value = strValue;
	}
	
	public String getValue() {
		return value;
	}

}
