/*
 * Pairs five registration method constants with labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RCSRegistrationMethodType {

	FRAME_OF_REFERENCE_IDENTITY("Frame of Reference Identity"),
	ACQUISITION_EQUIPMENT_ALIGNMENT("Acquisition Equipment Alignment"),
	VISUAL_ALIGNMENT("Visual Alignment"),
	FIDUCIAL_ALIGNMENT("Fiducial Alignment"),
	IMAGE_CONTENT_BASED_ALIGNMENT("Image Content-based Alignment");

	private String value;

	EnumCM_RCSRegistrationMethodType(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the label, not the constant name: name() gives FIDUCIAL_ALIGNMENT while getValue
	 * gives Fiducial Alignment.
	 */
	public String getValue() {
		return value;
	}
	}
