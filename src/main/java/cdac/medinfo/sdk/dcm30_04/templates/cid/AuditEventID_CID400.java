package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AuditEventID;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AuditEventID;

/**
 * @section Description
 * This is an implementation of Context ID 400 Audit Event ID   
 * 
 */

public class AuditEventID_CID400
{
	/**
	 * These fields are null until setAuditEventID runs. That setter is their only writer, so
	 * meaning, value and designator always come from one constant.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning of AuditEventID_CID400
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @section Description
	 * This function is used to get the code value of AuditEventID_CID400
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		// This returns null until an event ID has been set.
		return strCodeValue;
	}

	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of AuditEventID_CID400
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @section Description
	 * This function is used to set the Code Value for AuditEventID_CID400
	 * @param  enumAuditEventID
	 *         This is the Audit Event ID 
	 *         
	 * Valid values for :<br>
	 * enumAuditEventID:
	 * <ul>
	 * <li>APPLICATION_ACTIVITY </li>
	 * <li>AUDIT_LOG_USED </li>
	 * <li>BEGIN_TRANSFERRING_DICOM_INSTANCES </li>
	 * <li>DICOM_INSTANCES_ACCESSED </li>
	 * <li>DICOM_INSTANCES_TRANSFERRED </li>
	 * <li>DICOM_STUDY_DELETED </li>
	 * <li>EXPORT </li>
	 * <li>IMPORT </li>
	 * <li>NETWORK_ENTRY</li>
	 * <li>QUERY</li>
	 * <li>SECURITY_ALERT</li>
	 * <li>USER_AUTHENTICATION</li>
	 * </ul>
	 */

	private void setCodeValue(EnumCM_AuditEventID enumAuditEventID)
	{

		// Each case ends in break, so the order of the cases does not matter. A constant with no
		// case leaves strCodeValue unchanged from the previous call, or null on first use. This is
		// the case even though the meaning and the designator were just updated.
		switch(enumAuditEventID)
		{
		case APPLICATION_ACTIVITY:
			strCodeValue = EnumCV_AuditEventID.APPLICATION_ACTIVITY_110100.getValue();
			break;
		case AUDIT_LOG_USED:
			strCodeValue = EnumCV_AuditEventID.AUDIT_LOG_USED_110101.getValue();
			break;
		case BEGIN_TRANSFERRING_DICOM_INSTANCES:
			strCodeValue = EnumCV_AuditEventID.BEGIN_TRANSFERRING_DICOM_INSTANCES_110102.getValue();
			break;
		case DICOM_INSTANCES_ACCESSED:
			strCodeValue = EnumCV_AuditEventID.DICOM_INSTANCES_ACCESSED_110103.getValue();
			break;
		case DICOM_INSTANCES_TRANSFERRED:
			strCodeValue = EnumCV_AuditEventID.DICOM_INSTANCES_TRANSFERRED_110104.getValue();
			break;
		case DICOM_STUDY_DELETED:
			strCodeValue = EnumCV_AuditEventID.DICOM_STUDY_DELETED_110105.getValue();
			break;
		case EXPORT:
			strCodeValue = EnumCV_AuditEventID.EXPORT_110106.getValue();
			break;
		case IMPORT:
			strCodeValue = EnumCV_AuditEventID.IMPORT_110107.getValue();
			break;
		case  NETWORK_ENTRY:
			strCodeValue = EnumCV_AuditEventID.NETWORK_ENTRY_110108.getValue();
			break;
		case QUERY:
			strCodeValue = EnumCV_AuditEventID.QUERY_110112.getValue();
			break;
		case SECURITY_ALERT:
			strCodeValue = EnumCV_AuditEventID.SECURITY_ALERT_110113.getValue();
			break;
		case USER_AUTHENTICATION:
			strCodeValue = EnumCV_AuditEventID.USER_AUTHENTICATION_110114.getValue();
			break;

		}

	}

	/**
	 * @section Description
	 * This function is used to set the Audit Event ID.
	 * @param  enumAuditEventID Audit Event ID
	 * Valid values for :<br>
	 * enumAuditEventID:
	 * <ul>
	 * <li>APPLICATION_ACTIVITY </li>
	 * <li>AUDIT_LOG_USED </li>
	 * <li>BEGIN_TRANSFERRING_DICOM_INSTANCES </li>
	 * <li>DICOM_INSTANCES_ACCESSED </li>
	 * <li>DICOM_INSTANCES_TRANSFERRED </li>
	 * <li>DICOM_STUDY_DELETED </li>
	 * <li>EXPORT </li>
	 * <li>IMPORT </li>
	 * <li>NETWORK_ENTRY</li>
	 * <li>QUERY</li>
	 * <li>SECURITY_ALERT</li>
	 * <li>USER_AUTHENTICATION</li>
	 * </ul>
	 *
	 */
	public void setAuditEventID(EnumCM_AuditEventID enumAuditEventID)
	{
		// A null argument throws NullPointerException on this line, so no field changes and the
		// earlier code stays intact.
		strCodeMeaning = enumAuditEventID.getValue();
		// The designator is DCM for all twelve event IDs.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// The meaning is taken from the enum itself, while the value comes from the matching
		// EnumCV constant chosen in setCodeValue.
		setCodeValue(enumAuditEventID);
	}

}
