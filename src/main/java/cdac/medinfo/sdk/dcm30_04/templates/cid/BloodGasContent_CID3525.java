package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodGasContent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodGasContent;

/**
 * <p>
 * Description: Provides functionality to encapsulate CID Blood Gas Content details
 * </p>
 *
 */
public class BloodGasContent_CID3525 {
	
	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	/**
	 * All fields, including strCodeValue above, stay null until setBloodGasContent is called, so
	 * the getters can return null.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodGasContent_CID3525() {

	}

	/**
	 * 
	 * Get the Code Meaning
	 *
	 * @return Code Meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * Get the Code Value
	 *
	 * @return Code Value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * 
	 * Get the Coding Scheme Designator
	 *
	 * @return Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * Function to set the code value
	 *
	 * @param enumBloodGasContent
	 */
	private void setCodeValue(EnumCM_BloodGasContent enumBloodGasContent) {
		// Nine constants are mapped here. Any other constant leaves strCodeValue unchanged (null
		// on a fresh object), while the meaning and designator are still replaced.
		switch (enumBloodGasContent) {
		case BLOOD_CARBON_DIOXIDE_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.BLOOD_CARBON_DIOXIDE_CONTENT_20565_8.getValue();
			break;
		case ARTERIAL_BLOOD_CARBON_DIOXIDE_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.ARTERIAL_BLOOD_CARBON_DIOXIDE_CONTENT_2026_3.getValue();
			break;
		case VENOUS_BLOOD_CARBON_DIOXIDE_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.VENOUS_BLOOD_CARBON_DIOXIDE_CONTENT_2027_1.getValue();
			break;
		case BLOOD_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.BLOOD_OXYGEN_CONTENT_122185.getValue();
			break;
		case ARTERIAL_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.ARTERIAL_OXYGEN_CONTENT_19218_7.getValue();
			break;
		case VENOUS_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.VENOUS_OXYGEN_CONTENT_19220_3.getValue();
			break;
		case AORTIC_ROOT_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.AORTIC_ROOT_OXYGEN_CONTENT_10232_7.getValue();
			break;
		case PULMONARY_ARTERY_MAIN_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.PULMONARY_ARTERY_MAIN_OXYGEN_CONTENT_10245_9.getValue();
			break;
		case PULMONARY_WEDGE_OXYGEN_CONTENT:
			strCodeValue = EnumCV_BloodGasContent.PULMONARY_WEDGE_OXYGEN_CONTENT_10247_5.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set the Blood Gas Content from CID 3525
	 *
	 * @param enumBloodGasContent
	 */
	public void setBloodGasContent(EnumCM_BloodGasContent enumBloodGasContent) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumBloodGasContent.getValue();
		// DCM is chosen only when the meaning equals BLOOD_OXYGEN_CONTENT's meaning, ignoring
		// case; every other constant gets LN. Since meaning text is compared, any constant with
		// the same text also gets DCM.
		if (enumBloodGasContent.getValue().equalsIgnoreCase(EnumCM_BloodGasContent.BLOOD_OXYGEN_CONTENT.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumBloodGasContent);
	}

}
