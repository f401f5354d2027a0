package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RTDoseDerivation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RTDoseDerivation;

/**
 * Title: RT Dose Derivation
 * Relationship to one or more prior RT Dose instances.
 * Context ID: 7220
 *
 */
public class RTDoseDerivation_CID7220 {
	
	/**
	 * string to represent the code value of RT Dose Derivation Types
	 */
	private String strCodeValue = null;
	
	/**
	 * string to represent the code meaning of RT Dose Derivation Types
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
		// Null until setRTDoseDerivation has been called.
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
	 * @param enumRTDoseDerivation - enumRTDoseDerivation
	 */
	private void setCodeValue(EnumCM_RTDoseDerivation enumRTDoseDerivation) {
		
		// Two constants have cases. Any other constant leaves strCodeValue unchanged.
		switch(enumRTDoseDerivation)
		{
		
		case COMPOSED_FROM_PRIOR_DOSES:
			strCodeValue = EnumCV_RTDoseDerivation.COMPOSED_FROM_PRIOR_DOSES_121370.getValue();
			break;
			
		case COMPOSED_FROM_PRIOR_DOSES_AND_CURRENT_PLAN:
			strCodeValue = EnumCV_RTDoseDerivation.COMPOSED_FROM_PRIOR_DOSES_AND_CURRENT_PLAN_121371.getValue();
			break;
			
		default:
			break;
		}
	}
	
	/**
	 * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from enumRTDoseDerivation.
	 * @param enumRTDoseDerivation - EnumCM_RTDoseDerivation
	 */
	public void setRTDoseDerivation(
			EnumCM_RTDoseDerivation enumRTDoseDerivation) {

		// A null argument throws NullPointerException here, before any property is changed.
		strCodeMeaning = enumRTDoseDerivation.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// The code meaning is the enumeration's own value, while the code value comes from the
		// switch.
		setCodeValue(enumRTDoseDerivation);
	}
	
}
