package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AuditEventTypeCode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AuditEventTypeCode;

/**
 * @section Description
 * This is an implementation of Context ID 401
 * Audit Event Type Code  
 */
public class AuditEventTypeCode_CID401
{
	/**
	 * These fields remain null until setAuditEventTypeCode is called. No other method assigns
	 * them, so a reader sees either all null or one consistent code.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning of AuditEventTypeCode_CID401
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @section Description
	 * This function is used to get the code value of AuditEventTypeCode_CID401
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		// This returns null until a type code has been set.
		return strCodeValue;
	}

	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of AuditEventTypeCode_CID401
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @section Description
	 * This function is used to set the Code Value for AuditEventTypeCode_CID401
	 * @param  enumAuditEventTypeCode
	 *         This is the Audit Event Type Code 
	 *         
	 * Valid values for :<br>
	 * enumAuditEventTypeCode:
	 * <ul>
	 * <li>APPLICATION_START </li>
	 * <li>APPLICATION_STOP </li>
	 * <li>LOGIN </li>
	 * <li>LOGOUT </li>
	 * <li>ATTACH </li>
	 * <li>DETACH </li>
	 * <li>NODE_AUTHENTICATION</li>
	 * <li>EMERGENCY_OVERRIDE_STARTED</li>
	 * <li>NETWORK_CONFIGURATION</li>
	 * <li>SECURITY_CONFIGURATION</li>
	 * <li>HARDWARE_CONFIGURATION</li> 
	 * <li>SOFTWARE_CONFIGURATION</li>
	 * <li>USE_OF_RESTRICTED_FUNCTION</li>
	 * <li>AUDIT_RECORDING_STOPPED</li>
	 * <li>AUDIT_RECORDING_STARTED</li>
	 * <li>OBJECT_SECURITY_ATTRIBUTES_CHANGED</li>
	 * <li>SECURITY_ROLES_CHANGED</li>  
	 * <li>USER_SECURITY_ATTRIBUTES_CHANGED</li>  
	 * </ul>
	 */

	private void setCodeValue(EnumCM_AuditEventTypeCode enumAuditEventTypeCode)
	{

		// The switch must list every constant of EnumCM_AuditEventTypeCode. It has no default
		// branch, so a constant without a case leaves strCodeValue at an earlier value, or at
		// null. Meanwhile the meaning and the designator already reflect the new constant, and the
		// three getters then disagree. Each case breaks, so the cases can be reordered freely.
		switch(enumAuditEventTypeCode)
		{
		case APPLICATION_START:
			strCodeValue = EnumCV_AuditEventTypeCode.APPLICATION_START_110120.getValue();
			break;
		case APPLICATION_STOP:
			strCodeValue = EnumCV_AuditEventTypeCode.APPLICATION_STOP_110121.getValue();
			break;
		case LOGIN:
			strCodeValue = EnumCV_AuditEventTypeCode.LOGIN_110122.getValue();
			break;
		case LOGOUT:
			strCodeValue = EnumCV_AuditEventTypeCode.LOGOUT_110123.getValue();
			break;
		case ATTACH:
			strCodeValue = EnumCV_AuditEventTypeCode.ATTACH_110124.getValue();
			break;
		case DETACH:
			strCodeValue = EnumCV_AuditEventTypeCode.DETACH_110125.getValue();
			break;
		case  NODE_AUTHENTICATION:
			strCodeValue = EnumCV_AuditEventTypeCode.NODE_AUTHENTICATION_110126.getValue();
			break;
		case EMERGENCY_OVERRIDE_STARTED:
			strCodeValue = EnumCV_AuditEventTypeCode.EMERGENCY_OVERRIDE_STARTED_110127.getValue();
			break;
		case NETWORK_CONFIGURATION:
			strCodeValue = EnumCV_AuditEventTypeCode.NETWORK_CONFIGURATION_110128.getValue();
			break;
		case SECURITY_CONFIGURATION:
			strCodeValue = EnumCV_AuditEventTypeCode.SECURITY_CONFIGURATION_110129.getValue();
			break;
		case HARDWARE_CONFIGURATION:
			strCodeValue = EnumCV_AuditEventTypeCode.HARDWARE_CONFIGURATION_110130.getValue();
			break;
		case SOFTWARE_CONFIGURATION:
			strCodeValue = EnumCV_AuditEventTypeCode.SOFTWARE_CONFIGURATION_110131.getValue();
			break;
		case USE_OF_RESTRICTED_FUNCTION:
			strCodeValue = EnumCV_AuditEventTypeCode.USE_OF_RESTRICTED_FUNCTION_110132.getValue();
			break;
		case AUDIT_RECORDING_STOPPED:
			strCodeValue = EnumCV_AuditEventTypeCode.AUDIT_RECORDING_STOPPED_110133.getValue();
			break;
		case AUDIT_RECORDING_STARTED:
			strCodeValue = EnumCV_AuditEventTypeCode.AUDIT_RECORDING_STARTED_110134.getValue();
			break;
		case OBJECT_SECURITY_ATTRIBUTES_CHANGED:
			strCodeValue = EnumCV_AuditEventTypeCode.OBJECT_SECURITY_ATTRIBUTES_CHANGED_110135.getValue();
			break;
		case SECURITY_ROLES_CHANGED:
			strCodeValue = EnumCV_AuditEventTypeCode.SECURITY_ROLES_CHANGED_110136.getValue();
			break;
		case USER_SECURITY_ATTRIBUTES_CHANGED:
			strCodeValue = EnumCV_AuditEventTypeCode.USER_SECURITY_ATTRIBUTES_CHANGED_110137.getValue();
			break;
		}
	}

	/**
	 * @section Description
	 * This function is used to set the Audit Event Type Code.
	 * @param  enumAuditEventTypeCode Audit Event Type Code
	 * Valid values for :<br>
	 * enumAuditEventTypeCode:
	 * <ul>
	 * <li>APPLICATION_START </li>
	 * <li>APPLICATION_STOP </li>
	 * <li>LOGIN </li>
	 * <li>LOGOUT </li>
	 * <li>ATTACH </li>
	 * <li>DETACH </li>
	 * <li>NODE_AUTHENTICATION</li>
	 * <li>EMERGENCY_OVERRIDE_STARTED</li>
	 * <li>NETWORK_CONFIGURATION</li>
	 * <li>SECURITY_CONFIGURATION</li>
	 * <li>HARDWARE_CONFIGURATION</li> 
	 * <li>SOFTWARE_CONFIGURATION</li>
	 * <li>USE_OF_RESTRICTED_FUNCTION</li>
	 * <li>AUDIT_RECORDING_STOPPED</li>
	 * <li>AUDIT_RECORDING_STARTED</li>
	 * <li>OBJECT_SECURITY_ATTRIBUTES_CHANGED</li>
	 * <li>SECURITY_ROLES_CHANGED</li>  
	 * <li>USER_SECURITY_ATTRIBUTES_CHANGED</li> 
	 * </ul>
	 *
	 */
	public void setAuditEventTypeCode(EnumCM_AuditEventTypeCode enumAuditEventTypeCode)
	{
		// A null argument fails here with NullPointerException before any assignment, so a failed
		// call leaves the previous code untouched.
		strCodeMeaning = enumAuditEventTypeCode.getValue();
		// DCM is the designator for all eighteen type codes.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// Calling the setter again replaces all three fields; no history of earlier codes is kept.
		setCodeValue(enumAuditEventTypeCode);
	}

}
