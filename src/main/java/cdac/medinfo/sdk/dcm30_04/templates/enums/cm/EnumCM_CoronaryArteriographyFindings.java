/*
 * Seven constants with text labels; getValue returns the string passed to the constructor, for
 * example "Procedure reported" for PROCEDURE_REPORTED.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CoronaryArteriographyFindings
{
	FINDINGS ("Findings"),
	PROCEDURE_REPORTED ("Procedure reported"),
	CORONARY_DOMINANCE("Coronary Dominance"),
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	VESSEL_MORPHOLOGY("Vessel Morphology"),
	CORONARY_ARTERY_FEATURE("Coronary artery feature");

	private String value;

	/**
	 * Stores the label unchanged; nothing here trims or checks it.
	 */
	private EnumCM_CoronaryArteriographyFindings(String strPerformingRole){
	value = strPerformingRole;
	}

	public String getValue(){
	return value;
	}
}
