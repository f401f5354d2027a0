package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InstanceAvailabilityStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InstanceAvailabilityStatus;

/**
 * This class is implementation of Mapping Resource
 * Context Group Identifier (CID) 50: "Instance Availability Status".
 * Acronym: CM.
 * Context ID: 50-"Instance Availability Status".
 * To provide the user of SDK with the control of available IDs.
 */

public class InstanceAvailabilityStatus_CID50 {

	/**
	 * These fields stay null until setInstanceAvailabilityStatus is called. This group carries no
	 * SNOMED CT ID.
	 */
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
	 * A status with no case here leaves strCodeValue unchanged from the previous call.
	 */
	private void setCodeValue(
			EnumCM_InstanceAvailabilityStatus enumInstanceAvailabilityStatus) {
		switch (enumInstanceAvailabilityStatus) {
		case NEARLINE:
			strCodeValue = EnumCV_InstanceAvailabilityStatus.NEARLINE_NEARLINE
					.getValue();
			break;
		case OFFLINE:
			strCodeValue = EnumCV_InstanceAvailabilityStatus.OFFLINE_OFFLINE
					.getValue();
			break;
		case ONLINE:
			strCodeValue = EnumCV_InstanceAvailabilityStatus.ONLINE_ONLINE
					.getValue();
			break;
		case UNAVAILABLE:
			strCodeValue = EnumCV_InstanceAvailabilityStatus.UNAVAILABLE_UNAVAILABLE
					.getValue();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException before any field changes. Every status uses the
	 * DCM designator.
	 */
	public void setInstanceAvailabilityStatus(
			EnumCM_InstanceAvailabilityStatus enumInstanceAvailabilityStatus) {
		strCodeMeaning = enumInstanceAvailabilityStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumInstanceAvailabilityStatus);
	}
}
