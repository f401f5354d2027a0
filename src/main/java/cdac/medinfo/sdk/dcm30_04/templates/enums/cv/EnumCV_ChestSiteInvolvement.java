/*
 * Lists chest site involvement values, each constant wrapping one code string returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest site involvement
 *
 */
public enum EnumCV_ChestSiteInvolvement {

	LUNG_T_28000("T-28000"),
	MEDIASTINUM_T_D3300("T-D3300"),
	/**
	 * LOBAR_112158 is the only entry with a purely numeric code; its string also appears in
	 * EnumCV_ChestDistributionDescriptor.
	 */
	LOBAR_112158("112158"),
	INTERSTITIAL_TISSUE_T_1A007("T-1A007"),
	BRONCHIAL_R_40939("R-40939"),
	HILUM_OF_LUNG_T_28080("T-28080"),
	AORTA_T_42000("T-42000"),
	PLEURAL_STRUCTURE_T_29000("T-29000"),
	CHEST_WALL_T_D3050("T-D3050"),
	UPPER_ABDOMEN_T_D4001("T-D4001");

	private String value;

	EnumCV_ChestSiteInvolvement(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
