/*
 * Holds one coded image-quality assessment entry. The public setter copies the constant's display
 * text, fixes the designator to RADLEX and looks up the code value; the getters return those
 * strings, which stay null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageQualityAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageQualityAssessment;

public class ImageQualityAssessment_CID7036 {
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
	
	/**
	 * Maps each of the three category constants to its EnumCV counterpart. There is no default
	 * branch, so an unlisted constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ImageQualityAssessment enumImageQualityAssessment) {
		switch (enumImageQualityAssessment) {
	        case ACR_CATEGORY_1_ACTIONABLE_FINDING:
	           strCodeValue = EnumCV_ImageQualityAssessment.ACR_CATEGORY_1_ACTIONABLE_FINDING_RID49480.getValue();
	           break;
	        case ACR_CATEGORY_2_ACTIONABLE_FINDING:
	        	strCodeValue = EnumCV_ImageQualityAssessment.ACR_CATEGORY_2_ACTIONABLE_FINDING_RID49481.getValue();
	           break;
	        case ACR_CATEGORY_3_ACTIONABLE_FINDING:
	        	strCodeValue = EnumCV_ImageQualityAssessment.ACR_CATEGORY_3_ACTIONABLE_FINDING_RID49482.getValue();
	           break;
		}
	}
	
	public void setImageQualityAssessment(EnumCM_ImageQualityAssessment enumImageQualityAssessment) {
		// A null argument throws NullPointerException here, before any field is written.
		this.strCodeMeaning = enumImageQualityAssessment.getValue();
		// All three categories share the RADLEX designator, so it does not depend on the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.RADLEX.getValue();
		setCodeValue(enumImageQualityAssessment);
	}
}
