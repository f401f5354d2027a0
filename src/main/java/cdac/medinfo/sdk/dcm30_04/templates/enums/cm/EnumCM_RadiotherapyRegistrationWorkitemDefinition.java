/*
 * Lists ten radiotherapy patient-position registration methods, each mapped to the text that
 * getValue() returns. Code chooses by constant and emits the text unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiotherapyRegistrationWorkitemDefinition {

	/**
	 * Names 3D_ON_2D_REFERENCE and 2D_ON_3D_REFERENCE differ only in order, and their texts
	 * likewise; hyphenated text such as "3D CT marker-based" appears where the name has an
	 * underscore.
	 */
	RT_PATIENT_POSITION_REGISTRATION_SINGLE_PLANE(
			"RT Patient Position Registration, single plane"), RT_PATIENT_POSITION_REGISTRATION_DUAL_PLANE(
			"RT Patient Position Registration, dual plane"), RT_PATIENT_POSITION_REGISTRATION_3D_CT_GENERAL(
			"RT Patient Position Registration, 3D CT general"), RT_PATIENT_POSITION_REGISTRATION_3D_CT_MARKER_BASED(
			"RT Patient Position Registration, 3D CT marker-based"), RT_PATIENT_POSITION_REGISTRATION_3D_CT_VOLUME_BASED(
			"RT Patient Position Registration, 3D CT volume-based"), RT_PATIENT_POSITION_REGISTRATION_3D_ON_2D_REFERENCE(
			"RT Patient Position Registration, 3D on 2D reference"), RT_PATIENT_POSITION_REGISTRATION_2D_ON_3D_REFERENCE(
			"RT Patient Position Registration, 2D on 3D reference"), RT_PATIENT_POSITION_REGISTRATION_OPTICAL(
			"RT Patient Position Registration, Optical"), RT_PATIENT_POSITION_REGISTRATION_ULTRASOUND(
			"RT Patient Position Registration, Ultrasound"), RT_PATIENT_POSITION_REGISTRATION_SPATIAL_FIDUCIALS(
			"RT Patient Position Registration, Spatial Fiducials");

	private String value;

	private EnumCM_RadiotherapyRegistrationWorkitemDefinition(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
;
