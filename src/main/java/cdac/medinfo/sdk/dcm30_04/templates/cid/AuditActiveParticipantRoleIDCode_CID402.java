package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AuditActiveParticipantRoleIDCode;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AuditActiveParticipantRoleIDCode;

/**
 * @section Description
 * This is an implementation of Context ID 402
 * Audit Active Participant Role ID Code  
 */
public class AuditActiveParticipantRoleIDCode_CID402 
{
	/**
	 * All three fields stay null until setAuditActiveParticipantRoleIDCode is called. That method
	 * is the only writer, so the fields always describe the same code.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @section Description
	 * This function is used to get the code meaning of AuditActiveParticipantRoleIDCode_CID402
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		// This returns null until a role ID code has been set.
		return strCodeMeaning;
	}

	/**
	 * @section Description
	 * This function is used to get the code value of AuditActiveParticipantRoleIDCode_CID402
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of AuditActiveParticipantRoleIDCode_CID402
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @section Description
	 * This function is used to set the Code Value for AuditActiveParticipantRoleIDCode_CID402
	 * @param  enumAuditActiveParticipantRoleIDCode
	 *         This is the Audit Active Participant Role ID Code 
	 *         
	 * Valid values for :<br>
	 * enumAuditActiveParticipantRoleIDCode:
	 * <ul>
	 * <li>APPLICATION </li>
	 * <li>APPLICATION_LAUNCHER </li>
	 * <li>DESTINATION_ROLE_ID </li>
	 * <li>SOURCE_ROLE_ID </li>
	 * <li>DESTINATION_MEDIA </li>
	 * <li>SOURCE_MEDIA</li>
	 * </ul>
	 */

	private void setCodeValue(EnumCM_AuditActiveParticipantRoleIDCode enumAuditActiveParticipantRoleIDCode)
	{

		// A null argument never reaches this switch, because the public setter dereferences it
		// first. A constant without a case here leaves strCodeValue as an earlier call set it, or
		// null. Any constant added to the enum needs its own case.
		switch(enumAuditActiveParticipantRoleIDCode)
		{
		case APPLICATION:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.APPLICATION_110150.getValue();
			break;
		case APPLICATION_LAUNCHER:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.APPLICATION_LAUNCHER_110151.getValue();
			break;
		case DESTINATION_ROLE_ID:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.DESTINATION_ROLE_ID_110152.getValue();
			break;
		case SOURCE_ROLE_ID:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.SOURCE_ROLE_ID_110153.getValue();
			break;
		case DESTINATION_MEDIA:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.DESTINATION_MEDIA_110154.getValue();
			break;
		case SOURCE_MEDIA:
			strCodeValue = EnumCV_AuditActiveParticipantRoleIDCode.SOURCE_MEDIA_110155.getValue();
			break;
		}
	}

	/**
	 * @section Description
	 * This function is used to set the Audit Active Participant Role ID Code .
	 * @param  enumAuditActiveParticipantRoleIDCode Audit Active Participant Role ID Code
	 * Valid values for :<br>
	 * enumAuditActiveParticipantRoleIDCode:
	 * <ul>
	 * <li>APPLICATION </li>
	 * <li>APPLICATION_LAUNCHER </li>
	 * <li>DESTINATION_ROLE_ID </li>
	 * <li>SOURCE_ROLE_ID </li>
	 * <li>DESTINATION_MEDIA </li>
	 * <li>SOURCE_MEDIA</li>
	 * </ul>
	 *
	 */
	public void setAuditActiveParticipantRoleIDCode(EnumCM_AuditActiveParticipantRoleIDCode enumAuditActiveParticipantRoleIDCode)
	{
		// A null argument throws NullPointerException here, before any field is assigned, so the
		// object keeps its earlier code.
		strCodeMeaning = enumAuditActiveParticipantRoleIDCode.getValue();
		// The designator is DCM for every constant, so only the meaning and the value differ
		// between calls.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// A later call overwrites all three fields, and only the last code set is kept.
		setCodeValue(enumAuditActiveParticipantRoleIDCode);
	}
}
