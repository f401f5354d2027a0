/*
 * Maps an image quality assessment enum constant to a DCM-designated coded concept. Its meaning,
 * value and designator are available through the getters once setTypesOfImageQualityAssessment has
 * run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfImageQualityAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TypesOfImageQualityAssessment;

public class TypesOfImageQualityAssessment_CID6044 {
	private String strCodeValue= null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	public String getCodeMeaning() {
			return strCodeMeaning;
	}
	public String getCodeValue() {
			return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
			return strCodingSchemeDesignator;
	}
	/**
	 * Three constants are handled, ranging from unusable to meeting the quality control standard,
	 * and each maps to the code-value constant of the same name. Any other constant leaves
	 * strCodeValue untouched.
	 */
	private void setCodeValue(EnumCM_TypesOfImageQualityAssessment enumTypesOfImageQualityAssessment) {
		switch(enumTypesOfImageQualityAssessment) {
		case UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE:
			strCodeValue = EnumCV_TypesOfImageQualityAssessment.UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE_111235.getValue(); break;
		case USABLE_DOES_NOT_MEET_THE_QUALITY_CONTROL_STANDARD:
			strCodeValue    = EnumCV_TypesOfImageQualityAssessment.USABLE_DOES_NOT_MEET_THE_QUALITY_CONTROL_STANDARD_111236.getValue();	break;
		case USABLE_MEETS_THE_QUALITY_CONTROL_STANDARD:
			strCodeValue =  EnumCV_TypesOfImageQualityAssessment.USABLE_MEETS_THE_QUALITY_CONTROL_STANDARD_111237.getValue();      break;		
		default:
				break;
			}
	}
	/**
	 * The code meaning is set from the argument before the switch runs. A null argument fails at
	 * getValue with NullPointerException and leaves every field unchanged.
	 */
	public void setTypesOfImageQualityAssessment(EnumCM_TypesOfImageQualityAssessment enumTypesOfImageQualityAssessment) {
		this.strCodeMeaning = enumTypesOfImageQualityAssessment.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTypesOfImageQualityAssessment);
	}
}
