package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RTDosePurposeofReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RTDosePurposeofReference;

/**
 * Title: RT Dose Purpose of Reference
 * Relationship to other RTDose instances.
 * Context ID: 7221
 *
 */
public class RTDosePurposeofReference_CID7221 {
	
	/**
	 * string to represent the code value of RT Dose Purpose of Reference
	 */
	private String strCodeValue = null;
	
	/**
	 * string to represent the code meaning of RT Dose Purpose of Reference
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
		// Null until setRTDosePurposeofReference has been called.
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
	 * @param enumRTDosePurposeofReference - enumRTDosePurposeofReference
	 */
	private void setCodeValue(EnumCM_RTDosePurposeofReference enumRTDosePurposeofReference) {
		
		// Only one constant has a case. Any other constant leaves strCodeValue as it was from an
		// earlier call.
		switch(enumRTDosePurposeofReference)
		{
		
		case SOURCE_DOSE_FOR_COMPOSING_CURRENT_DOSE:
			strCodeValue = EnumCV_RTDosePurposeofReference.SOURCE_DOSE_FOR_COMPOSING_CURRENT_DOSE_121372.getValue();
			break;

		default:
			break;
		}
	}
	
	/**
	 * Sets the codeMeaning, codeValue and codingSchemeDesignator properties from enumRTDosePurposeofReference.
	 * @param enumRTDosePurposeofReference - EnumCM_RTDosePurposeofReference
	 */
	public void setRTDosePurposeofReference(
			EnumCM_RTDosePurposeofReference enumRTDosePurposeofReference) {

		// A null argument throws NullPointerException here, before any property is changed.
		strCodeMeaning = enumRTDosePurposeofReference.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// The code meaning is the enumeration's own value, while the code value comes from the
		// switch.
		setCodeValue(enumRTDosePurposeofReference);
	}
	
}
