/*
 * Lists ten radiotherapy patient-position acquisition variants, each constant holding the text
 * that getValue() returns. The constant is what code selects; the text is what it emits, so
 * renaming a constant leaves the emitted string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiotherapyAcquisitionWorkitemDefinition {

	/**
	 * All ten constants sit in one comma-separated statement; each text is "RT Patient Position
	 * Acquisition, " followed by the variant, so only the part after the comma tells entries
	 * apart.
	 */
	RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_MV(
			"RT Patient Position Acquisition, single plane MV"), RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_MV(
			"RT Patient Position Acquisition, dual plane MV"), RT_PATIENT_POSITION_ACQUISITION_SINGLE_PLANE_KV(
			"RT Patient Position Acquisition, single plane kV"), RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV(
			"RT Patient Position Acquisition, dual plane kV"), RT_PATIENT_POSITION_ACQUISITION_DUAL_PLANE_KV_MV(
			"RT Patient Position Acquisition, dual plane kV/MV"), RT_PATIENT_POSITION_ACQUISITION_CT_KV(
			"RT Patient Position Acquisition, CT kV"), RT_PATIENT_POSITION_ACQUISITION_CT_MV(
			"RT Patient Position Acquisition, CT MV"), RT_PATIENT_POSITION_ACQUISITION_OPTICAL(
			"RT Patient Position Acquisition, Optical"), RT_PATIENT_POSITION_ACQUISITION_ULTRASOUND(
			"RT Patient Position Acquisition, Ultrasound"), RT_PATIENT_POSITION_ACQUISITION_SPATIAL_FIDUCIALS(
			"RT Patient Position Acquisition, Spatial Fiducials");

	/**
	 * Assigned once in the constructor for each constant.
	 */
	private String value;

	private EnumCM_RadiotherapyAcquisitionWorkitemDefinition(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
;
