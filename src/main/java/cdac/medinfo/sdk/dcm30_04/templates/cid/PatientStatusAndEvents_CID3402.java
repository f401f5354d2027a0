/*
 * Turns one patient status or event constant into the three parts of a coded entry: a code
 * meaning, a code value and a coding scheme designator. A caller passes a constant to
 * setPatientStatusAndEvents, which stores the constant's own text as the meaning, fixes the
 * designator to the DCM scheme and then looks up the matching code value through a private switch.
 * The getters only read these fields, so they return null until that setter has run, and after
 * several calls they report the most recent constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientStatusAndEvents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientStatusAndEvents;

/**
 * class to get CID Patient Status and Events 3402
 */
public class PatientStatusAndEvents_CID3402 {

	/**
	 * Holds the code value chosen by setCodeValue from the parallel code-value enum, and stays
	 * null until a constant has been set.
	 */
	private String strCodeValue = null;
	/**
	 * Holds the text returned by the constant's getValue, written by setPatientStatusAndEvents.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but, as an object field, still starts as null; it is set to the DCM
	 * designator on every call to setPatientStatusAndEvents.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * The three getters compute nothing, so their values are meaningful only after
	 * setPatientStatusAndEvents has been called.
	 */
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
	 * Maps each constant of the meaning enum to the code-value constant with the same name plus a
	 * numeric suffix, and stores that constant's getValue text. Kept private so the code value is
	 * written only together with the meaning and the designator.
	 */
	private void setCodeValue(EnumCM_PatientStatusAndEvents enumPatientStatusAndEvents) {
		switch(enumPatientStatusAndEvents) {
			// Each case assigns and breaks; there is no default branch, so a constant not listed
			// here leaves strCodeValue as it was.
			case PATIENT_CALLED_TO_PROCEDURE_ROOM:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_CALLED_TO_PROCEDURE_ROOM_122001.getValue();
				break;
			case PATIENT_ADMITTED_TO_PROCEDURE_ROOM:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_ADMITTED_TO_PROCEDURE_ROOM_122002.getValue();
				break;
			case PATIENT_GIVEN_PRE_PROCEDURE_INSTRUCTION:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_GIVEN_PRE_PROCEDURE_INSTRUCTION_122003.getValue();
				break;
			case PATIENT_INFORMED_CONSENT_GIVEN:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_INFORMED_CONSENT_GIVEN_122004.getValue();
				break;
			case PATIENT_ADVANCE_DIRECTIVE_GIVEN:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_ADVANCE_DIRECTIVE_GIVEN_122005.getValue();
				break;
			case NIL_PER_OS_NPO_STATUS_CONFIRMED:
				strCodeValue = EnumCV_PatientStatusAndEvents.NIL_PER_OS_NPO_STATUS_CONFIRMED_122006.getValue();
				break;
			case PATIENT_ASSISTED_TO_TABLE:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_ASSISTED_TO_TABLE_122007.getValue();
				break;
			case PATIENT_PREPPED_AND_DRAPED:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_PREPPED_AND_DRAPED_122008.getValue();
				break;
			case PATIENT_CONNECTED_TO_CONTINUOUS_MONITORING:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_CONNECTED_TO_CONTINUOUS_MONITORING_122009.getValue();
				break;
			case PATIENT_TRANSFERRED_TO_HOLDING_AREA:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_TRANSFERRED_TO_HOLDING_AREA_122010.getValue();
				break;
			case PATIENT_TRANSFERRED_TO_SURGERY:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_TRANSFERRED_TO_SURGERY_122011.getValue();
				break;
			case PATIENT_TRANSFERRED_TO_CCU:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_TRANSFERRED_TO_CCU_122012.getValue();
				break;
			case PATIENT_DISORIENTED:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_DISORIENTED_122020.getValue();
				break;
			case PATIENT_REPORTS_NAUSEA:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_REPORTS_NAUSEA_122021.getValue();
				break;
			case PATIENT_REPORTS_DISCOMFORT:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_REPORTS_DISCOMFORT_122022.getValue();
				break;
			case PATIENT_REPORTS_CHEST_PAIN:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_REPORTS_CHEST_PAIN_122023.getValue();
				break;
			case PATIENT_REPORTS_NO_PAIN:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_REPORTS_NO_PAIN_122024.getValue();
				break;
			case PATIENT_ALERT:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_ALERT_122025.getValue();
				break;
			case PATIENT_RESTLESS:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_RESTLESS_122026.getValue();
				break;
			case PATIENT_SEDATED:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_SEDATED_122027.getValue();
				break;
			case PATIENT_ASLEEP:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_ASLEEP_122028.getValue();
				break;
			case PATIENT_UNRESPONSIVE:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_UNRESPONSIVE_122029.getValue();
				break;
			case PATIENT_HAS_RESPIRATORY_DIFFICULTY:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_HAS_RESPIRATORY_DIFFICULTY_122030.getValue();
				break;
			case PATIENT_COUGHED:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_COUGHED_122031.getValue();
				break;
			case PATIENT_DISCONNECTED_FROM_CONTINUOUS_MONITORING:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_DISCONNECTED_FROM_CONTINUOUS_MONITORING_122032.getValue();
				break;
			case HEMOSTASIS_ACHIEVED:
				strCodeValue = EnumCV_PatientStatusAndEvents.HEMOSTASIS_ACHIEVED_122033.getValue();
				break;
			case HEMOSTASIS_NOT_ACHIEVED__OOZING:
				strCodeValue = EnumCV_PatientStatusAndEvents.HEMOSTASIS_NOT_ACHIEVED__OOZING_122034.getValue();
				break;
			case HEMOSTASIS_NOT_ACHIEVED__ACTIVELY_BLEEDING:
				strCodeValue = EnumCV_PatientStatusAndEvents.HEMOSTASIS_NOT_ACHIEVED__ACTIVELY_BLEEDING_122035.getValue();
				break;
			case PATIENT_GIVEN_POST_PROCEDURE_INSTRUCTION:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_GIVEN_POST_PROCEDURE_INSTRUCTION_122036.getValue();
				break;
			case PATIENT_PRONOUNCED_DEAD:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_PRONOUNCED_DEAD_122038.getValue();
				break;
			case PATIENT_TRANSFERRED_TO_MORGUE:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_TRANSFERRED_TO_MORGUE_122039.getValue();
				break;
			// The order of the cases has no effect on the result, since the switch jumps straight
			// to the matching label.
			case PATIENT_DISCHARGED_FROM_DEPARTMENT:
				strCodeValue = EnumCV_PatientStatusAndEvents.PATIENT_DISCHARGED_FROM_DEPARTMENT_122037.getValue();
				break;
		}
	}

	/**
	 * Fills all three fields from one constant, overwriting whatever an earlier call left.
	 */
	public void setPatientStatusAndEvents(EnumCM_PatientStatusAndEvents enumPatientStatusAndEvents) {
		// Calling getValue here means a null argument raises a NullPointerException before any
		// field is changed.
		this.strCodeMeaning=enumPatientStatusAndEvents.getValue();
		// Each entry built by this class uses the DCM designator, whatever constant is passed.
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		// Runs after the meaning and designator are stored; setCodeValue reads only its argument,
		// so this order does not change the result.
		setCodeValue(enumPatientStatusAndEvents);
	}
}
