/*
 * Holds one coded entry from a set of three patient size categories for calcium scoring, each
 * defined by lateral thickness. The public setter takes a category constant, stores its meaning
 * text, fixes the designator to DCM, and then looks up the matching code value through the private
 * switch. The getters only read those fields back, so each returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalciumScoringPatientSizeCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalciumScoringPatientSizeCategories;

public class CalciumScoringPatientSizeCategories_CID7042 {
	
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
	 * Maps each of the three category constants to its code-value constant. Any other constant
	 * reaches default and leaves strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_CalciumScoringPatientSizeCategories CalciumScoringPatientSizeCategories) {
		switch (CalciumScoringPatientSizeCategories) {
		case SMALL_LESS_THAN_32_0_CM_LATERAL_THICKNESS:
																	strCodeValue = EnumCV_CalciumScoringPatientSizeCategories.SMALL_LESS_THAN_32_0_CM_LATERAL_THICKNESS_113601.getValue();break;
	
		case MEDIUM_32_0_38_0_CM_LATERAL_THICKNESS:
																	strCodeValue = EnumCV_CalciumScoringPatientSizeCategories.MEDIUM_32_0_38_0_CM_LATERAL_THICKNESS_113602.getValue();break;
	
		case LARGE_GREATER_THAN_38_0_CM_LATERAL_THICKNESS:
																	strCodeValue = EnumCV_CalciumScoringPatientSizeCategories.LARGE_GREATER_THAN_38_0_CM_LATERAL_THICKNESS_113603.getValue();break;
	
		default:break;
	
	}
	}
	 
	public void setCalciumScoringPatientSizeCategories (EnumCM_CalciumScoringPatientSizeCategories CalciumScoringPatientSizeCategories ) {
		// Calling getValue dereferences the argument, so a null category throws
		// NullPointerException here before any field changes.
		strCodeMeaning = CalciumScoringPatientSizeCategories.getValue();
		strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(CalciumScoringPatientSizeCategories);


	}
}
