package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AuditParticipantObjectIDTypeCode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AuditParticipantObjectIDTypeCode;

/**
 * @section Description
 * This is an implementation of Context ID 404
 * Audit Participant Object Id Type Code  
 */
public class AuditParticipantObjectIDTypeCode_CID404 
{
	/**
	 * The fields are null until setAuditParticipantObjectIDTypeCode is called. That method is the
	 * only one that writes them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning of AuditParticipantObjectIDTypeCode_CID404
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @section Description
	 * This function is used to get the code value of AuditParticipantObjectIDTypeCode_CID404
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		// This returns null before any ID type code has been set.
		return strCodeValue;
	}

	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of AuditParticipantObjectIDTypeCode_CID404
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @section Description
	 * This function is used to set the Code Value for AuditParticipantObjectIDTypeCode_CID404
	 * @param  enumAuditParticipantObjectIDTypeCode
	 *         This is the Audit Participant Object Id Type Code 
	 *         
	 * Valid values for :<br>
	 * enumAuditParticipantObjectIDTypeCode:
	 * <ul>
	 * <li>STUDY_INSTANCE_UID </li>
	 * <li>SOP_CLASS_UID </li>
	 * <li>NODE_ID </li>
	 * </ul>
	 */

	private void setCodeValue(EnumCM_AuditParticipantObjectIDTypeCode enumAuditParticipantObjectIDTypeCode)
	{

		// There are only three cases and no default. A constant added to the enum without a case
		// here leaves strCodeValue from the previous call while the meaning changes.
		switch(enumAuditParticipantObjectIDTypeCode)
		{
		case STUDY_INSTANCE_UID:
			strCodeValue = EnumCV_AuditParticipantObjectIDTypeCode.STUDY_INSTANCE_UID_110180.getValue();
			break;
		case SOP_CLASS_UID:
			strCodeValue = EnumCV_AuditParticipantObjectIDTypeCode.SOP_CLASS_UID_110181.getValue();
			break;
		case NODE_ID:
			strCodeValue = EnumCV_AuditParticipantObjectIDTypeCode.NODE_ID_110182.getValue();
			break;
		}
	}

	/**
	 * @section Description
	 * This function is used to set the Audit Participant Object Id Type Code 
	 * @param  enumAuditParticipantObjectIDTypeCode Audit Participant Object Id Type Code 
	 * Valid values for :<br>
	 * enumAuditParticipantObjectIDTypeCode:
	 * <ul>
	 * <li>STUDY_INSTANCE_UID </li>
	 * <li>SOP_CLASS_UID </li>
	 * <li>NODE_ID </li>
	 * </ul>
	 *
	 */
	public void setAuditParticipantObjectIDTypeCode(EnumCM_AuditParticipantObjectIDTypeCode enumAuditParticipantObjectIDTypeCode)
	{
		// A null argument throws NullPointerException on this line, before anything is assigned.
		strCodeMeaning = enumAuditParticipantObjectIDTypeCode.getValue();
		// The designator is DCM for every ID type code.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAuditParticipantObjectIDTypeCode);
	}
}
