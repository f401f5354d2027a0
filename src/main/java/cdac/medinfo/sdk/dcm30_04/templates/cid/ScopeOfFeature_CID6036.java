/*
 * Holds one coded entry from EnumCM_ScopeOfFeature as a code meaning, a code value and a DCM
 * coding scheme designator. setScopeOfFeature stores the meaning and the fixed designator, then a
 * private switch resolves the code value from EnumCV_ScopeOfFeature. The getters return null until
 * that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ScopeOfFeature;

public class ScopeOfFeature_CID6036 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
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

	private void setCodeValue(EnumCM_ScopeOfFeature enumScopeOfFeature) {
		// Four cases map each constant to the EnumCV_ScopeOfFeature entry with the same name and a
		// numeric suffix. For example, FEATURE_DETECTED_ON_MULTIPLE_IMAGES reads
		// FEATURE_DETECTED_ON_MULTIPLE_IMAGES_111158. A constant with no case leaves strCodeValue
		// unchanged.
		switch (enumScopeOfFeature) {
		case FEATURE_DETECTED_ON_THE_ONLY_IMAGE:
			strCodeValue = EnumCV_ScopeOfFeature.FEATURE_DETECTED_ON_THE_ONLY_IMAGE_111156.getValue();
			break;
		case FEATURE_DETECTED_ON_ONLY_ONE_OF_THE_IMAGES:
			strCodeValue = EnumCV_ScopeOfFeature.FEATURE_DETECTED_ON_ONLY_ONE_OF_THE_IMAGES_111157.getValue();
			break;
		case FEATURE_DETECTED_ON_MULTIPLE_IMAGES:
			strCodeValue = EnumCV_ScopeOfFeature.FEATURE_DETECTED_ON_MULTIPLE_IMAGES_111158.getValue();
			break;
		case FEATURE_DETECTED_ON_IMAGES_FROM_MULTIPLE_MODALITIES:
			strCodeValue = EnumCV_ScopeOfFeature.FEATURE_DETECTED_ON_IMAGES_FROM_MULTIPLE_MODALITIES_111159.getValue();
			break;
		}
	}

	/**
	 * Set the Code Meaning, Coding Scheme Designator and Code Value
	 * 
	 * @param enumScopeOfFeature
	 */
	public void setScopeOfFeature(
			EnumCM_ScopeOfFeature enumScopeOfFeature) {
		// A null argument throws NullPointerException on this line, before the designator or code
		// value is touched.
		strCodeMeaning = enumScopeOfFeature.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumScopeOfFeature);
	}
}
