/*
 * Gives readable constant names to the short Scan Options codes. getValue() returns the code, not
 * the name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScanOptions.java
 ------------------------------------------------------------*/

/**
 * Values of Scan Options (0018,0022) of MR images.
 */
public enum EnumScanOptions {
	/**
	 * For example, PHASE_ENCODE_REORDERING.getValue() is "PER". A stored "PER" must therefore be
	 * matched on getValue(), because valueOf("PER") throws.
	 */
	PHASE_ENCODE_REORDERING("PER"),
	RESPIRATORY_GATING("RG"),
	CARDIAC_GATING("CG"),
	PERIPHERAL_PULSE_GATING("PPG"),
	FLOW_COMPENSATION("FC"),
	PARTIAL_FOURIER_FREQUENCY("PFF"),
	PARTIAL_FOURIER_PHASE("PFP"),
	SPATIAL_PRESATURATION("SP"),
	FAT_SATURATION("FS");

	private String value;

	private EnumScanOptions(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
