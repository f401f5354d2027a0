package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RECISTResponseCriteria;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RECISTResponseCriteria;

/**
 * Title: RECIST Response Criteria
 * RECIST evaluation of the tumor response
 * Context ID: 6144
 *
 */
public class RECISTResponseCriteria_CID6144 {
	
	/**
	 * string to represent the code value of RECIST Response Criteria
	 */
	private String strCodeValue = null;
	
	/**
	 * string to represent the code meaning of RECIST Response Criteria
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
		// Null until setRECISTResponseCriteria has been called. The meaning and designator start
		// out null too.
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
	 * @param enumRECISTResponseCriteria - enumRECISTResponseCriteria
	 */
	private void setCodeValue(EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria) {
		
		// Target and non-target lesion constants each map to their own code value constant with
		// the same name.
		switch(enumRECISTResponseCriteria)
		{
		
		case TARGET_LESION_COMPLETE_RESPONSE:
			strCodeValue = EnumCV_RECISTResponseCriteria.TARGET_LESION_COMPLETE_RESPONSE_112041.getValue();
			break;
			
		case TARGET_LESION_PARTIAL_RESPONSE:
			strCodeValue = EnumCV_RECISTResponseCriteria.TARGET_LESION_PARTIAL_RESPONSE_112042.getValue();
			break;
			
		case TARGET_LESION_PROGRESSIVE_DISEASE:
			strCodeValue = EnumCV_RECISTResponseCriteria.TARGET_LESION_PROGRESSIVE_DISEASE_112043.getValue();
			break;
			
		case TARGET_LESION_STABLE_DISEASE:
			strCodeValue = EnumCV_RECISTResponseCriteria.TARGET_LESION_STABLE_DISEASE_112044.getValue();
			break;
			
		case NON_TARGET_LESION_COMPLETE_RESPONSE:
			strCodeValue = EnumCV_RECISTResponseCriteria.NON_TARGET_LESION_COMPLETE_RESPONSE_112045.getValue();
			break;
			
		case NON_TARGET_LESION_INCOMPLETE_RESPONSE_OR_STABLE_DISEASE:
			strCodeValue = EnumCV_RECISTResponseCriteria.NON_TARGET_LESION_INCOMPLETE_RESPONSE_OR_STABLE_DISEASE_112046.getValue();
			break;
			
		case NON_TARGET_LESION_PROGRESSIVE_DISEASE:
			strCodeValue = EnumCV_RECISTResponseCriteria.NON_TARGET_LESION_PROGRESSIVE_DISEASE_112047.getValue();
			break;
		
		// Constants without a case leave strCodeValue unchanged, so it can keep the value from an
		// earlier call.
		default:
			break;
		}
	}
	
	/**
	 * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from enumRECISTResponseCriteria.
	 * @param enumRECISTResponseCriteria - EnumCM_RECISTResponseCriteria
	 */
	public void setRECISTResponseCriteria(
			EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria) {

		// A null argument throws NullPointerException here, before any property is changed.
		strCodeMeaning = enumRECISTResponseCriteria.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// The code meaning is the enumeration's own value, and the designator is always DCM. Only
		// the code value needs the lookup.
		setCodeValue(enumRECISTResponseCriteria);
	}
	
}
