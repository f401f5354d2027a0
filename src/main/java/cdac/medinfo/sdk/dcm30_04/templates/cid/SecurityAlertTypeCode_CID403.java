/*
 * Holds one coded entry from EnumCM_SecurityAlertTypeCode as a code meaning, a code value and a
 * DCM coding scheme designator. Callers pass a constant to setSecurityAlertTypeCode. It copies the
 * constant's own value as the meaning, fixes the designator, and delegates to a private switch
 * that picks the matching EnumCV_SecurityAlertTypeCode value. The getters only expose what that
 * setter stored and return null before it is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SecurityAlertTypeCode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SecurityAlertTypeCode;

public class SecurityAlertTypeCode_CID403 {
	/**
	 * Null until setCodeValue meets a constant that has a case, and kept unchanged by a constant
	 * without one.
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
	 * Resolves the code value through a one-to-one switch of seventeen cases. Each case reads the
	 * EnumCV_SecurityAlertTypeCode entry whose name is the constant's name plus a numeric suffix.
	 * For example, AUDIT_RECORDING_STOPPED reads AUDIT_RECORDING_STOPPED_110133.
	 */
	private void setCodeValue(
			EnumCM_SecurityAlertTypeCode enumSecurityAlertTypeCode) {
		// Switching on a null enum throws NullPointerException, but the public setter has already
		// dereferenced the argument, so null never reaches this point through it.
		switch (enumSecurityAlertTypeCode) {
		case NODE_AUTHENTICATION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.NODE_AUTHENTICATION_110126
					.getValue();
			break;
		case EMERGENCY_OVERRIDE_STARTED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.EMERGENCY_OVERRIDE_STARTED_110127
					.getValue();
			break;
		case NETWORK_CONFIGURATION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.NETWORK_CONFIGURATION_110128
					.getValue();
			break;
		case SECURITY_CONFIGURATION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.SECURITY_CONFIGURATION_110129
					.getValue();
			break;
		case HARDWARE_CONFIGURATION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.HARDWARE_CONFIGURATION_110130
					.getValue();
			break;
		case SOFTWARE_CONFIGURATION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.SOFTWARE_CONFIGURATION_110131
					.getValue();
			break;
		case USE_OF_RESTRICTED_FUNCTION:
			strCodeValue = EnumCV_SecurityAlertTypeCode.USE_OF_RESTRICTED_FUNCTION_110132
					.getValue();
			break;
		case AUDIT_RECORDING_STOPPED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.AUDIT_RECORDING_STOPPED_110133
					.getValue();
			break;
		case AUDIT_RECORDING_STARTED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.AUDIT_RECORDING_STARTED_110134
					.getValue();
			break;
		case OBJECT_SECURITY_ATTRIBUTES_CHANGED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.OBJECT_SECURITY_ATTRIBUTES_CHANGED_110135
					.getValue();
			break;
		case SECURITY_ROLES_CHANGED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.SECURITY_ROLES_CHANGED_110136
					.getValue();
			break;
		case USER_SECURITY_ATTRIBUTES_CHANGED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.USER_SECURITY_ATTRIBUTES_CHANGED_110137
					.getValue();
			break;
		// Case order does not affect which branch runs, so the started and stopped pairs being far
		// apart in this list changes nothing.
		case EMERGENCY_OVERRIDE_STOPPED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.EMERGENCY_OVERRIDE_STOPPED_110138
					.getValue();
			break;
		case REMOTE_SERVICE_OPERATION_STARTED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.REMOTE_SERVICE_OPERATION_STARTED_110139
					.getValue();
			break;
		case REMOTE_SERVICE_OPERATION_STOPPED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.REMOTE_SERVICE_OPERATION_STOPPED_110140
					.getValue();
			break;
		case LOCAL_SERVICE_OPERATION_STARTED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.LOCAL_SERVICE_OPERATION_STARTED_110141
					.getValue();
			break;
		case LOCAL_SERVICE_OPERATION_STOPPED:
			strCodeValue = EnumCV_SecurityAlertTypeCode.LOCAL_SERVICE_OPERATION_STOPPED_110142
					.getValue();
			break;
		}
	}

	/**
	 * Set the Code Meaning, Coding Scheme Designator and Code Value
	 * 
	 * @param enumSecurityAlertTypeCode
	 */
	public void setSecurityAlertTypeCode(
			EnumCM_SecurityAlertTypeCode enumSecurityAlertTypeCode) {
		// Each call overwrites all three fields, so an instance reused for a second alert type
		// reports only the latest one.
		strCodeMeaning = enumSecurityAlertTypeCode.getValue();
		// The designator is DCM for every alert type, unlike the SRT designator used for the
		// anatomic and segmentation entries.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSecurityAlertTypeCode);
	}

}
