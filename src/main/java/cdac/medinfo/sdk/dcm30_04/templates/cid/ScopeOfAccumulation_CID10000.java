/*
 * Holds one coded entry from EnumCM_ScopeOfAccumulation as a code meaning, a code value and a DCM
 * coding scheme designator. setScopeOfAccumulation takes the meaning from the constant itself,
 * fixes the designator, then calls a private switch that looks up the matching
 * EnumCV_ScopeOfAccumulation value. The getters return null before that setter is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfAccumulation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ScopeOfAccumulation;

public class ScopeOfAccumulation_CID10000 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning   ;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(EnumCM_ScopeOfAccumulation enumScopeOfAccumulation) {
		// Each of the five cases pairs a constant with the EnumCV_ScopeOfAccumulation entry of the
		// same name plus a numeric suffix. For example, SERIES reads SERIES_113015. An unmatched
		// constant keeps the previous strCodeValue.
		switch (enumScopeOfAccumulation) {
		case STUDY:
			strCodeValue = EnumCV_ScopeOfAccumulation.STUDY_113014.getValue();
			break;
		case SERIES:
			strCodeValue = EnumCV_ScopeOfAccumulation.SERIES_113015.getValue();
			break;
		case PERFORMED_PROCEDURE_STEP:
			strCodeValue = EnumCV_ScopeOfAccumulation.PERFORMED_PROCEDURE_STEP_113016
					.getValue();
			break;
		case PROCEDURE_STEP_TO_THIS_POINT:
			strCodeValue = EnumCV_ScopeOfAccumulation.PROCEDURE_STEP_TO_THIS_POINT_113970
					.getValue();
			break;
		case IRRADIATION_EVENT:
			strCodeValue = EnumCV_ScopeOfAccumulation.IRRADIATION_EVENT_113852
					.getValue();
			break;
		}
	}

	/**
	 * Set the Code Meaning, Coding Scheme Designator and Code Value
	 * 
	 * @param enumScopeOfAccumulation
	 */
	public void setScopeOfAccumulation(
			EnumCM_ScopeOfAccumulation enumScopeOfAccumulation) {
		// The meaning comes straight from the constant, while the designator is DCM whatever scope
		// is chosen. Repeated calls overwrite all three fields.
		strCodeMeaning = enumScopeOfAccumulation.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumScopeOfAccumulation);
	}
}
