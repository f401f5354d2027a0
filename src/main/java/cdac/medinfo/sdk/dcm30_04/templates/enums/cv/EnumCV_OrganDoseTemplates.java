package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This will contains Organ Dose CV code values
 *
 */
public enum EnumCV_OrganDoseTemplates {

	/**
	 * Several constants share one wrapped line, and each string argument still belongs to the name
	 * just before it.
	 */
	ORGAN_DOSE_INFORMATION_113517("113517"), FINDING_SITE_GC0E3("G-C0E3"), LATERALITY_GC171("G-C171"), MASS_GD701(
			"G-D701"), MEASUREMENT_METHOD_GC036("G-C036"), ORGAN_DOSE_113518("113518"), REFERENCE_AUTHORITY_121406(
			"121406");

	private String value;

	EnumCV_OrganDoseTemplates(final String strValue) {
		value = strValue;
	}

	/**
	 * Gets the value of Organ Dose CV code
	 * 
	 * @return String returns Organ Dose CV code
	 */
	public String getValue() {
		return value;
	}
}
