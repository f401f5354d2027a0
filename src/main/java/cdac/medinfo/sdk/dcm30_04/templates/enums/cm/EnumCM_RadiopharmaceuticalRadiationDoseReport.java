/*
 * Pairs four report items with labels that getValue returns: the report itself, its associated
 * procedure, its intent and a comment.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiopharmaceuticalRadiationDoseReport {

	RADIOPHARMACEUTICAL_RADIATION_DOSE_REPORT("Radiopharmaceutical Radiation Dose Report"),
	ASSOCIATED_PROCEDURE("Associated Procedure"),
	HAS_INTENT("Has Intent"),
	COMMENT("Comment");

	private String value;

	EnumCM_RadiopharmaceuticalRadiationDoseReport(String strvalue) {
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}

}
