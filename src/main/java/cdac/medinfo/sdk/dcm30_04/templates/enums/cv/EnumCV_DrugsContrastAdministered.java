/*
 * Names the items recorded when drugs or contrast are given, each bound to a string that getValue
 * returns as passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

//4.17.3 TID 76 Cath Procedure Contrast Administered
public enum EnumCV_DrugsContrastAdministered {
	
	ADMINISTRATION_OF_DRUGS_CONTRAST_(""),
	ROUTE_OF_ADMINISTRATION_G_C295("G-C295"),
	NUMERIC_PARAMETERS_OF_DRUGS_CONTRAST_121152("121152"),
	PERSON_ADMINISTERING_DRUG_CONTRAST_121152("121152"),
	DESCRIPTION_OF_MATERIAL_121145("121145");
	
	private String value;

	EnumCV_DrugsContrastAdministered(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
