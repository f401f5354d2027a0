/*
 * Holds one coded entry for a radiotherapy general workitem. A caller passes an
 * EnumCM_RadiotherapyGeneralWorkitemDefinition constant to
 * setRadiotherapyGeneralWorkitemDefinition. That setter stores the constant's value as the code
 * meaning, fixes the coding scheme designator to the DCM value, and then looks up the matching
 * code value. The three getters only read the stored strings, so they return null until the setter
 * has run. Each later call to the setter overwrites all three fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiotherapyGeneralWorkitemDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiotherapyGeneralWorkitemDefinition;

public class RadiotherapyGeneralWorkitemDefinition_CID9241 {
	
	/**
	 * Null until the setter runs; setCodeValue then fills it from the EnumCV constant paired with
	 * the chosen EnumCM constant.
	 */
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
	 * Maps each EnumCM constant to the EnumCV constant with the same name plus a suffix; for
	 * example, RT_MACHINE_QA reads RT_MACHINE_QA_121730.getValue(). There is no default branch, so
	 * a constant with no case here leaves strCodeValue as it was: null on a new object, or the
	 * value from an earlier call.
	 */
	private void setCodeValue(EnumCM_RadiotherapyGeneralWorkitemDefinition enumRadiotherapyGeneralWorkitemDefinition) {
		switch(enumRadiotherapyGeneralWorkitemDefinition){
		case RT_PATIENT_SETUP :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_PATIENT_SETUP_121701.getValue(); break;
		case RT_PATIENT_POSITION_ADJUSTMENT :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_PATIENT_POSITION_ADJUSTMENT_121722.getValue(); break;
		case RT_PATIENT_POSITION_IN_TREATMENT_SESSION_REVIEW :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_PATIENT_POSITION_IN_TREATMENT_SESSION_REVIEW_121723.getValue(); break;
		case RT_TREATMENT_SIMULATION_WITH_INTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_SIMULATION_WITH_INTERNAL_VERIFICATION_121724.getValue(); break;
		case RT_TREATMENT_SIMULATION_WITH_EXTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_SIMULATION_WITH_EXTERNAL_VERIFICATION_121725.getValue(); break;
		case RT_TREATMENT_WITH_INTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_WITH_INTERNAL_VERIFICATION_121726.getValue(); break;
		case RT_TREATMENT_WITH_EXTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_WITH_EXTERNAL_VERIFICATION_121727.getValue(); break;
		case RT_TREATMENT_QA_WITH_INTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_WITH_INTERNAL_VERIFICATION_121728.getValue(); break;
		case RT_TREATMENT_QA_WITH_EXTERNAL_VERIFICATION :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_WITH_EXTERNAL_VERIFICATION_121729.getValue(); break;
		case RT_MACHINE_QA :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_MACHINE_QA_121730.getValue(); break;
		case RT_TREATMENT_QA_BY_RT_PLAN_DOSE_CHECK :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_BY_RT_PLAN_DOSE_CHECK_121731.getValue(); break;
		case RT_TREATMENT_QA_BY_RT_PLAN_DIFFERENCE_CHECK :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_BY_RT_PLAN_DIFFERENCE_CHECK_121732.getValue(); break;
		case RT_TREATMENT_QA_BY_RT_ION_PLAN_DOSE_CHECK :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_BY_RT_ION_PLAN_DOSE_CHECK_121733.getValue(); break;
		case RT_TREATMENT_QA_BY_RT_ION_PLAN_DIFFERENCE_CHECK :strCodeValue = EnumCV_RadiotherapyGeneralWorkitemDefinition.RT_TREATMENT_QA_BY_RT_ION_PLAN_DIFFERENCE_CHECK_121734.getValue(); break;
		}
	}
	/**
	 * Sets the meaning, designator and code value together, and since setCodeValue is private,
	 * this is the only way to fill the code value. A null argument throws NullPointerException at
	 * the getValue call, before any field changes.
	 */
	public void setRadiotherapyGeneralWorkitemDefinition(EnumCM_RadiotherapyGeneralWorkitemDefinition enumRadiotherapyGeneralWorkitemDefinition) {
		this.strCodeMeaning = enumRadiotherapyGeneralWorkitemDefinition.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();;
		setCodeValue(enumRadiotherapyGeneralWorkitemDefinition);
	}
}
