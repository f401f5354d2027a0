/*
 * Maps readable ROI Physical Property names to the shorter code strings the element holds; use
 * getValue when writing, since name() gives the long form.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumROIPhysicalProperty.java
 ------------------------------------------------------------*/

/**
 * Values of ROI Physical Property (3006,00B2).
 */
public enum EnumROIPhysicalProperty {
	/**
	 * Example: RELATIVE_MASS_DENSITY.getValue() returns "REL_MASS_DENSITY", while
	 * valueOf("REL_MASS_DENSITY") throws, because lookup by name uses the long form.
	 */
	RELATIVE_MASS_DENSITY("REL_MASS_DENSITY"),
	RELATIVE_ELECTRON_DENSITY("REL_ELEC_DENSITY"),
	EFFECTIVE_Z("EFFECTIVE_Z"),
	EFFECTIVE_Z_PER_A("EFF_Z_PER_A"),
	RELATIVE_STOPPING_RATIO("REL_STOP_RATIO"),
	ELEMENTAL_COMPOSITION_OF_THE_MATERIAL("ELEM_FRACTION"),
	MEAN_EXCITATION_ENERGY("MEAN_EXCI_ENERGY");

	private String value;

	private EnumROIPhysicalProperty(String strValue)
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
