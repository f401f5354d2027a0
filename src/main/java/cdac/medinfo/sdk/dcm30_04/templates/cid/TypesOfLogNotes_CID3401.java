/*
 * Converts a log-note type enum constant into a DCM coded concept. setTypesOfLogNotes fills the
 * meaning, designator and code value, and the getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfLogNotes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TypesOfLogNotes;

public class TypesOfLogNotes_CID3401 {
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
	 * Five note types map one-to-one onto code-value constants with matching names. A constant
	 * without a case keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_TypesOfLogNotes enumTypesOfLogNotes) {
		switch(enumTypesOfLogNotes) {
		case TECH_NOTE:
			strCodeValue = EnumCV_TypesOfLogNotes.TECH_NOTE_121171.getValue(); break;
		case NURSING_NOTE:
			strCodeValue    = EnumCV_TypesOfLogNotes.NURSING_NOTE_121172.getValue();	break;
		case PHYSICIAN_NOTE:
			strCodeValue =  EnumCV_TypesOfLogNotes.PHYSICIAN_NOTE_121173.getValue();      break;		
		case PROCEDURE_NOTE:
			strCodeValue    = EnumCV_TypesOfLogNotes.PROCEDURE_NOTE_121174.getValue();	break;
		case PATIENT_STATUS_OR_EVENT:
			strCodeValue    = EnumCV_TypesOfLogNotes.PATIENT_STATUS_OR_EVENT_121123.getValue();	break;
		default:
				break;
			}
	}
	/**
	 * Calling again with another constant overwrites the meaning and the code value, while the
	 * designator stays DCM in every case.
	 */
	public void setTypesOfLogNotes(EnumCM_TypesOfLogNotes enumTypesOfLogNotes) {
		this.strCodeMeaning = enumTypesOfLogNotes.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTypesOfLogNotes);
	}
}
