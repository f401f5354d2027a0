/*
 * Stores one coded entry for a radiotherapy registration workitem, built from an
 * EnumCM_RadiotherapyRegistrationWorkitemDefinition constant. The public setter records the
 * constant's value as the code meaning, fixes the designator to the DCM value, and then calls the
 * private switch that picks the code value. The getters therefore return null until the setter has
 * run, and afterwards they reflect only the latest call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiotherapyRegistrationWorkitemDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiotherapyRegistrationWorkitemDefinition;

public class RadiotherapyRegistrationWorkitemDefinition_CID9243 {
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;

public String getCodeMeaning() {
	return strCodeMeaning;
}
public String getCodeValue() {
	return strCodeValue;
}
public String getCodingSchemeDesignator() {
	return strCodingSchemeDesignator;
}
/**
 * Pairs each meaning constant with the EnumCV constant of the same name plus a suffix; for
 * example, RT_PATIENT_POSITION_REGISTRATION_OPTICAL reads
 * RT_PATIENT_POSITION_REGISTRATION_OPTICAL_121719. Because there is no default branch, a constant
 * not listed here leaves strCodeValue unchanged: null on a new object, or the value from an
 * earlier call.
 */
private void setCodeValue(EnumCM_RadiotherapyRegistrationWorkitemDefinition enumRadiotherapyRegistrationWorkitemDefinition) {
	switch(enumRadiotherapyRegistrationWorkitemDefinition){
	case RT_PATIENT_POSITION_REGISTRATION_SINGLE_PLANE :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_SINGLE_PLANE_121712.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_DUAL_PLANE :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_DUAL_PLANE_121713.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_3D_CT_GENERAL :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_3D_CT_GENERAL_121714.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_3D_CT_MARKER_BASED :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_3D_CT_MARKER_BASED_121715.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_3D_CT_VOLUME_BASED :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_3D_CT_VOLUME_BASED_121716.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_3D_ON_2D_REFERENCE :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_3D_ON_2D_REFERENCE_121717.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_2D_ON_3D_REFERENCE :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_2D_ON_3D_REFERENCE_121718.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_OPTICAL :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_OPTICAL_121719.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_ULTRASOUND :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_ULTRASOUND_121720.getValue(); break;
	case RT_PATIENT_POSITION_REGISTRATION_SPATIAL_FIDUCIALS :strCodeValue = EnumCV_RadiotherapyRegistrationWorkitemDefinition.RT_PATIENT_POSITION_REGISTRATION_SPATIAL_FIDUCIALS_121721.getValue(); break;

	}
}
/**
 * Only entry point that fills the fields, and the designator does not depend on the argument. A
 * null argument fails at getValue with NullPointerException, leaving every field as it was.
 */
public void setRadiotherapyRegistrationWorkitemDefinition(EnumCM_RadiotherapyRegistrationWorkitemDefinition enumRadiotherapyRegistrationWorkitemDefinition) {
	this.strCodeMeaning = enumRadiotherapyRegistrationWorkitemDefinition.getValue();
	this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();;
	setCodeValue(enumRadiotherapyRegistrationWorkitemDefinition);
}
}
