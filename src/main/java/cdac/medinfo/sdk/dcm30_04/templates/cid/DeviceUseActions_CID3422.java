package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceUseActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceUseActions;

/**
 * Device Use Actions <br>
 * CID 3422
 *
 */
public class DeviceUseActions_CID3422 {
	/**
	 * All fields stay null until setDeviceUseActions is called.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/** This attributes contains SNOMEDCTID */
	private String strSNOMEDCTID = null;
	/**
	 * Returns the coded meaning (User Value <br>
	 * through the enum of Device Use Actions) of this instance.
	 * 
	 * @return CodeMeaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the Code Value of this instance.
	 * 
	 * @return CodeValue from CID3422 
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the Coding Scheme Designator (value either<br> 
	 * 	SRT or DCM) of this instance.
	 * 
	 * @return CodingSchemeDesignator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Returns the SNOMED CTID for the
	 *  respective User Selected SNOMED CTID code format.
	 * for respctive code of this instance
	 * 
	 * @return String SNOMED CTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * There is no default branch. A constant not listed keeps the code value of a previous call
	 * while the meaning and designator are already replaced.
	 */
	private void setCodeValue(EnumCM_DeviceUseActions enumDeviceUseActions)
	{
		switch(enumDeviceUseActions)
		{
		case DEVICE_INSERTED_INTO_SHEATH:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_INSERTED_INTO_SHEATH_R_002F8.getValue();
			break;
		case DEVICE_AT_SITE_OF_INTEREST:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_AT_SITE_OF_INTEREST_R_002F7.getValue();
			break;
		case DEVICE_WITHDRAWN__REMOVED:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_WITHDRAWN__REMOVED_R_002FB.getValue();
			break;
		case DEVICE_APPLIED_TO_PATIENT:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_APPLIED_TO_PATIENT_R_002F6.getValue();
			break;
		case DEVICE_USED:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_USED_R_002FA.getValue();
			break;
		case DEVICE_CROSSED_SEPTUM:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_CROSSED_SEPTUM_R_10042.getValue();
			break;
		case DEVICE_CROSSED_LESION:
			strCodeValue = EnumCV_DeviceUseActions.DEVICE_CROSSED_LESION_122089.getValue();
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_DeviceUseActions enumDeviceUseActions)
	{
		// DEVICE_CROSSED_LESION has no case here. Its SNOMED ID stays null on a new instance, or
		// keeps the previous action's ID if the object is reused.
		switch(enumDeviceUseActions)
		{
		case DEVICE_INSERTED_INTO_SHEATH:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_INSERTED_INTO_SHEATH.getSNOMEDCTID();
			break;
		case DEVICE_AT_SITE_OF_INTEREST:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_AT_SITE_OF_INTEREST.getSNOMEDCTID();
			break;
		case DEVICE_WITHDRAWN__REMOVED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_WITHDRAWN__REMOVED.getSNOMEDCTID();
			break;
		case DEVICE_APPLIED_TO_PATIENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_APPLIED_TO_PATIENT.getSNOMEDCTID();
			break;
		case DEVICE_USED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_USED.getSNOMEDCTID();
			break;
		case DEVICE_CROSSED_SEPTUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEVICE_CROSSED_SEPTUM.getSNOMEDCTID();
			break;
			default:
				break;
		}
	}
	
	/**
	 * Sets the Device Use Actions
	 * 
	 * @param enumDeviceUseActions  Object of Device Use Actions
	 */
	public void setDeviceUseActions(EnumCM_DeviceUseActions enumDeviceUseActions) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumDeviceUseActions.getValue();
		// The match is on the meaning text, ignoring case, not on enum identity. Any constant
		// whose value equals DEVICE_CROSSED_LESION's text in any case also gets DCM, and every
		// other action gets SRT.
		if(enumDeviceUseActions.getValue().equalsIgnoreCase(EnumCM_DeviceUseActions.DEVICE_CROSSED_LESION.getValue()))
		{
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
		this.setCodeValue(enumDeviceUseActions);
		this.setSNOMEDCTID(enumDeviceUseActions);
	}
	
}
