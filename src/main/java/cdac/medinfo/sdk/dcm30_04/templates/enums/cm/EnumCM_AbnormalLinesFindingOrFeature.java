/*
 * Pairs sixteen abnormal line findings with display labels; getValue returns the label, which may
 * hold punctuation the constant name lacks, such as hyphens.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abnormal lines
 **/
public enum EnumCM_AbnormalLinesFindingOrFeature {

	RETICULONODULAR_PATTERN("Reticulonodular pattern"),
	AIR_FLUID_LEVEL("Air-fluid level"),
	CORONA_RADIATA("Corona radiata"),
	HONEYCOMB_PATTERN("Honeycomb pattern"),
	/**
	 * The label keeps the parenthesized "(s)" in "Fleischners line(s)", so a label cannot be
	 * derived from the constant name alone.
	 */
	FLEISCHNERS_LINES("Fleischners line(s)"),
	INTRALOBULAR_LINES("Intralobular lines"),
	KERLEY_A_LINE("Kerley A line"),
	KERLEY_B_LINE("Kerley B line"),
	KERLEY_C_LINES("Kerley C lines"),
	PARENCHYMAL_BAND("Parenchymal band"),
	PLATE_LIKE_ATELECTASIS("Plate-like atelectasis"),
	RETICULAR_PATTERN("Reticular pattern"),
	SEPTAL_LINES("Septal line(s)"),
	SUBPLEURAL_LINE("Subpleural line"),
	TRAMLINE_SHADOW("Tramline shadow"),
	TUBULAR_SHADOW("Tubular shadow");

	private String value;

	private EnumCM_AbnormalLinesFindingOrFeature(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
