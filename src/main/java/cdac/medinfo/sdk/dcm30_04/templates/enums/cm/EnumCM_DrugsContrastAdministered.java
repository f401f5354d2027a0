/*
 * Enumerates items recorded about administered drugs or contrast: the administration itself, the
 * material, the route, numeric parameters and the person administering. Each item carries its
 * label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DrugsContrastAdministered {
	
	ADMINISTRATION_OF_DRUGS_CONTRAST ("Administration of Drugs/Contrast"),
	DESCRIPTION_OF_MATERIAL ("Description of Material"),
	ROUTE_OF_ADMINISTRATION ("Route of administration"),
	NUMERIC_PARAMETERS_OF_DRUGS_CONTRAST ("Numeric Parameters of Drugs/Contrast"),
	PERSON_ADMINISTERING_DRUG_CONTRAST ("Person administering drug/contrast");
	
	private String value;
	
	private EnumCM_DrugsContrastAdministered(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
