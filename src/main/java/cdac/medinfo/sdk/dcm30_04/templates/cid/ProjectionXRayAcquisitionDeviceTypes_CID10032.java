/*
 * Holds one projection X-ray acquisition device type as a coded concept: code value, code meaning
 * and coding scheme designator. setProjectionXRayAcquisitionDeviceTypes is the only writer. It
 * copies the constant's meaning text, fixes the designator to DCM, then calls the private switch
 * to fill in the matching code value. The getters only read these fields, so they return null
 * until the setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionXRayAcquisitionDeviceTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProjectionXRayAcquisitionDeviceTypes;

public class ProjectionXRayAcquisitionDeviceTypes_CID10032 {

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
	 * Each case maps a device-type constant to the code-value constant for the same device. The
	 * default leaves strCodeValue as it was, so a constant with no case here would keep the
	 * previous call's code value, or null on a first call.
	 */
	private void setCodeValue(
			EnumCM_ProjectionXRayAcquisitionDeviceTypes enumProjectionXRayAcquisitionDeviceTypes) {
		switch (enumProjectionXRayAcquisitionDeviceTypes) {
		case FLUOROSCOPY_GUIDED_PROJECTION_RADIOGRAPHY_SYSTEM: {
			strCodeValue = EnumCV_ProjectionXRayAcquisitionDeviceTypes.FLUOROSCOPY_GUIDED_PROJECTION_RADIOGRAPHY_SYSTEM_113957
					.getValue();
		}
			break;
		case INTEGRATED_PROJECTION_RADIOGRAPHY_SYSTEM: {
			strCodeValue = EnumCV_ProjectionXRayAcquisitionDeviceTypes.INTEGRATED_PROJECTION_RADIOGRAPHY_SYSTEM_113958
					.getValue();
		}
			break;
		case CASSETTE_BASED_PROJECTION_RADIOGRAPHY_SYSTEM: {
			strCodeValue = EnumCV_ProjectionXRayAcquisitionDeviceTypes.CASSETTE_BASED_PROJECTION_RADIOGRAPHY_SYSTEM_113959
					.getValue();
		}
			break;
		default:
			break;
		}
	}

	public void setProjectionXRayAcquisitionDeviceTypes(
			EnumCM_ProjectionXRayAcquisitionDeviceTypes enumProjectionXRayAcquisitionDeviceTypes) {
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumProjectionXRayAcquisitionDeviceTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumProjectionXRayAcquisitionDeviceTypes);
	}

}
