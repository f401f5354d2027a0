/*
 * Holds one EnumCM_PlanningMethods selection as meaning text, the DCM designator and a code value.
 * setPlanningMethods writes all three and the getters read them, returning null before that. No
 * SNOMED CT identifier is kept for this set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlanningMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlanningMethods;

/**
 * A Class which represents the values of PlanningMethods_CID7320.
 */

public class PlanningMethods_CID7320 {
	private  String strCodeValue 					= null;
	private String strCodeMeaning 					= null;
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
	 * Maps each of the five planning constants to its EnumCV counterpart, e.g. GENERIC_3D_PLANNING
	 * to GENERIC_3D_PLANNING_112341. Any other constant leaves the field unchanged.
	 */
	private void setCodeValue(EnumCM_PlanningMethods enumCM_PlanningMethods) {
		switch (enumCM_PlanningMethods) {
		case GENERIC_2D_PLANNING:
			strCodeValue = EnumCV_PlanningMethods.GENERIC_2D_PLANNING_112340.getValue();
			break;
		case GENERIC_3D_PLANNING:
			strCodeValue = EnumCV_PlanningMethods.GENERIC_3D_PLANNING_112341.getValue();
			break;
		case GENERIC_PLANNING_FOR_HIP_REPLACEMENT:
			strCodeValue = EnumCV_PlanningMethods.GENERIC_PLANNING_FOR_HIP_REPLACEMENT_112342.getValue();
			break;
		case GENERIC_PLANNING_FOR_KNEE_REPLACEMENT:
			strCodeValue = EnumCV_PlanningMethods.GENERIC_PLANNING_FOR_KNEE_REPLACEMENT_112343.getValue();
			break;
		// The identifier contains Ü. The file must be compiled with a source encoding that reads
		// that character correctly, or the name will not resolve and compilation fails.
		case MÜLLER_METHOD_PLANNING_FOR_HIP_REPLACEMENT:
			strCodeValue = EnumCV_PlanningMethods.MÜLLER_METHOD_PLANNING_FOR_HIP_REPLACEMENT_112344.getValue();
			break;
		default:
			break;
		}
	}
	
	
	public void setPlanningMethods(EnumCM_PlanningMethods enumCM_PlanningMethods) {
		// A null argument throws NullPointerException here, before any field is set.
		strCodeMeaning = enumCM_PlanningMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCM_PlanningMethods);
	}
}
