package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDProcedureAction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureAction;

/**
 * Holds one procedure action as a DCM-coded entry: code value, code meaning and designator. Unlike
 * the other groups here, it has no SNOMED CT identifier.
 */
public class ProcedureAction_CID3421 {
	/**
	 * Code value
	 */
	private String strCodeValue = null;

	/**
	 * Code meaning
	 */
	private String strCodeMeaning = null;

	/**
	 * Coding scheme designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * getCodeMeaning()
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * getCodeValue()
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getCodingSchemeDesignator()
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/***
	 * setCodeValue()
	 * 
	 * @param enumProcedureAction the procedure action to map to a code value
	 */
	private void setCodeValue(EnumCM_CIDProcedureAction enumProcedureAction) {
		// A constant with no case leaves strCodeValue at its previous value, or null on first use.
		switch (enumProcedureAction) {
		case START_PROCEDURE_ACTION:
			strCodeValue = EnumCV_ProcedureAction.START_PROCEDURE_ACTION_121130.getValue();
			break;
		case END_PROCEDURE_ACTION:
			strCodeValue = EnumCV_ProcedureAction.END_PROCEDURE_ACTION_121131.getValue();
			break;
		case SUSPEND_PROCEDURE_ACTION:
			strCodeValue = EnumCV_ProcedureAction.SUSPEND_PROCEDURE_ACTION_121132.getValue();
			break;
		case RESUME_PROCEDURE_ACTION:
			strCodeValue = EnumCV_ProcedureAction.RESUME_PROCEDURE_ACTION_121133.getValue();
			break;
		}
	}

	/**
	 * setProcedureAction()
	 * 
	 * @param enumProcedureAction the procedure action to set
	 */
	public void setProcedureAction(EnumCM_CIDProcedureAction enumProcedureAction) {
		// A null action throws NullPointerException here, before any field is set.
		strCodeMeaning = enumProcedureAction.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumProcedureAction);
	}
}
