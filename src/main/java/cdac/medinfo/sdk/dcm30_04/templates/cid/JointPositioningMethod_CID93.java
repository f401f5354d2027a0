package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_JointPositioningMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_JointPositioningMethod;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 93</li>
<li>Joint Positioning Method</li>
</ul>
 *
 */

public class JointPositioningMethod_CID93 {

	/**
	 * All four fields stay null until setJointPositioningMethod is called. Each call replaces them
	 * together, so the object holds one selected code at a time.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/** Returns value of corresponding SNOMED CT ID. */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Only PASSIVE_MOVEMENT and MANIPULATION_OF_JOINT have a case. A constant with no case leaves
	 * strCodeValue as an earlier call set it, or null.
	 */
	private void setCodeValue(EnumCM_JointPositioningMethod enumJointPositioningMethod)
	{
		switch(enumJointPositioningMethod) {
		case PASSIVE_MOVEMENT:
			strCodeValue = EnumCV_JointPositioningMethod.PASSIVE_MOVEMENT_F_13060.getValue();
			break;
		case MANIPULATION_OF_JOINT:
			strCodeValue = EnumCV_JointPositioningMethod.MANIPULATION_OF_JOINT_P0_05083.getValue();
			break;
		}
	}
	
	/**
	 * Uses the same case names as setCodeValue, looked up in EnumDICOMSNOMEDMap, so the ID and the
	 * code value describe the same choice.
	 */
	private void setSNOMEDCTID(EnumCM_JointPositioningMethod enumJointPositioningMethod)
	{
		switch(enumJointPositioningMethod) {
		case PASSIVE_MOVEMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PASSIVE_MOVEMENT.getSNOMEDCTID();
			break;
		case MANIPULATION_OF_JOINT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MANIPULATION_OF_JOINT.getSNOMEDCTID();
			break;
		}
	}

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_JointPositioningMethod.PASSIVE_MOVEMENT</li>        
	 * <li> EnumCM_JointPositioningMethod.MANIPULATION_OF_JOINT</li>        
	 * </ul>	        
	 */
	public void setJointPositioningMethod(EnumCM_JointPositioningMethod enumJointPositioningMethod)
	{
		// The argument is dereferenced first, so a null throws NullPointerException before any
		// field changes.
		strCodeMeaning = enumJointPositioningMethod.getValue();
		// The designator is SRT whichever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumJointPositioningMethod);
		setSNOMEDCTID(enumJointPositioningMethod);
		
	}
	
}
