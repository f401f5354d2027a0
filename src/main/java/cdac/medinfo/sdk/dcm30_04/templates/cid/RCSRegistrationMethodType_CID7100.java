package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RCSRegistrationMethodType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RCSRegistrationMethodType;

/**
 * Title: RCS Registration Method Type
 * Context ID: 7100
 *
 */
public class RCSRegistrationMethodType_CID7100 {
	
	/**
	 * string to represent the code value of RCS Registration Method Type
	 */
	private String strCodeValue = null;
	
	/**
	 * string to represent the code meaning of RCS Registration Method Type
	 */
	private String strCodeMeaning = null;

	/**
	 * Coding Scheme Designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Gets the value of codeMeaning property.
	 * @return String : Code Meaning property
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Gets the value of codeValue property.
	 * @return String : Code Value property
	 */
	public String getCodeValue()
	{
		// Null until setRCSRegistrationMethodType has been called. The meaning and designator
		// start out null too.
		return strCodeValue;
	}
	
	/**
	 * Gets the value of codingSchemeDesignator property.
	 * @return String : Coding Scheme Designator property
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the value of codeValue property based on Enumeration values.
	 * @param enumRCSRegistrationMethodType - RCSRegistrationMethodType
	 */
	private void setCodeValue(EnumCM_RCSRegistrationMethodType enumRCSRegistrationMethodType) {
		
		// Each constant maps to the code value constant with the same name.
		switch(enumRCSRegistrationMethodType)
		{
		
		case FRAME_OF_REFERENCE_IDENTITY:
			strCodeValue = EnumCV_RCSRegistrationMethodType.FRAME_OF_REFERENCE_IDENTITY_125021.getValue();
			break;
			
		case ACQUISITION_EQUIPMENT_ALIGNMENT:
			strCodeValue = EnumCV_RCSRegistrationMethodType.ACQUISITION_EQUIPMENT_ALIGNMENT_125023.getValue();
			break;
			
		case VISUAL_ALIGNMENT:
			strCodeValue = EnumCV_RCSRegistrationMethodType.VISUAL_ALIGNMENT_125025.getValue();
			break;
			
		case FIDUCIAL_ALIGNMENT:
			strCodeValue = EnumCV_RCSRegistrationMethodType.FIDUCIAL_ALIGNMENT_125022.getValue();
			break;
			
		case IMAGE_CONTENT_BASED_ALIGNMENT:
			strCodeValue = EnumCV_RCSRegistrationMethodType.IMAGE_CONTENT_BASED_ALIGNMENT_125024.getValue();
			break;
			
		// Constants without a case leave strCodeValue unchanged from any earlier call.
		default:
			break;
		}
	}
	
	/**
	 * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from enumRCSRegistrationMethodType.
	 * @param enumRCSRegistrationMethodType - EnumCM_RCSRegistrationMethodType
	 */
	public void setRCSRegistrationMethodType(
			EnumCM_RCSRegistrationMethodType enumRCSRegistrationMethodType) {

		// A null argument throws NullPointerException here, before any property is changed.
		strCodeMeaning = enumRCSRegistrationMethodType.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// The code meaning is the enumeration's own value. Only the code value needs the separate
		// lookup.
		setCodeValue(enumRCSRegistrationMethodType);
	}
	
}
