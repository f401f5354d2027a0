/*
 * Pairs each XYZ electrode placement option with a display string, and getValue returns it whole.
 * For several constants that string also carries a parenthetical citation or usage note, so
 * CUBE_LEAD_SYSTEM returns the name followed by its citation.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_XYZElectrodePlacementValues {
	BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM("Bipolar uncorrected XYZ lead system"),
	CUBE_LEAD_SYSTEM("Cube lead system (Grishman et al, Amer Heart J 1951;41:483)."),
	FRANK_LEAD_SYSTEM_("Frank lead system (Frank, 1956; 13:737)"),
	MCFEE_PARUNGAO_LEAD_SYSTEM("McFee-Parungao lead system"),
	PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM("Pseudo-orthogonal XYZ lead system (as used in Holter recording)"),
	UNSPECIFIED("Unspecified"),
	XYZ_LEADS_DERIVED_FROM_STANDARD_12_LEAD_ECG("XYZ leads derived from standard 12-lead ECG");
	private String value;
		/**
		 * Runs once per constant when the enum class initializes; nothing in this type reassigns
		 * the stored text afterwards.
		 */
		EnumCM_XYZElectrodePlacementValues(String strValue) {
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
