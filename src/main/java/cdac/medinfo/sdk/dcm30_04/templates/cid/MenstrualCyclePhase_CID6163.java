/*
 * Builds one coded entry for a menstrual cycle phase. setMenstrualCyclePhase stores the
 * EnumCM_MenstrualCyclePhase constant's meaning and picks SRT or DCM from it. Two private switches
 * then map the constant to an EnumCV_MenstrualCyclePhase code value and, for MENSTRUATION_PRESENT
 * only, to a BreastGYNMammoSNOMEDMap ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MenstrualCyclePhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MenstrualCyclePhase;

public class MenstrualCyclePhase_CID6163 {

	/**
	 * These fields are null until setMenstrualCyclePhase first runs.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_MenstrualCyclePhase enumMenstrualCyclePhase) {

		switch (enumMenstrualCyclePhase) {
		case FRIST_WEEK:
			strCodeValue = EnumCV_MenstrualCyclePhase.FRIST_WEEK_111392
					.getValue();
			break;
		case SECOND_WEEK:
			strCodeValue = EnumCV_MenstrualCyclePhase.SECOND_WEEK_111393
					.getValue();
			break;
		case THIRD_WEEK:
			strCodeValue = EnumCV_MenstrualCyclePhase.THIRD_WEEK_111394
					.getValue();
			break;
		case MENSTRUATION_PRESENT:
			strCodeValue = EnumCV_MenstrualCyclePhase.MENSTRUATION_PRESENT_F_840B3
					.getValue();
			break;

		}
	}

	private void setSNOMEDCTID(EnumCM_MenstrualCyclePhase enumMenstrualCyclePhase) {

		// Only MENSTRUATION_PRESENT has a case here, so for FRIST_WEEK, SECOND_WEEK and THIRD_WEEK
		// strSNOMEDCTID is not assigned: it stays null on a fresh object, otherwise it keeps what
		// an earlier call stored.
		switch (enumMenstrualCyclePhase) {
		case MENSTRUATION_PRESENT:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MENSTRUATION_PRESENT
					.getSNOMEDCTID();
			break;
		}

	}

	public void setMenstrualCyclePhase(
			EnumCM_MenstrualCyclePhase enumMenstrualCyclePhase) {

		// A null argument throws NullPointerException here. The designator is chosen by comparing
		// this meaning text, ignoring case, with MENSTRUATION_PRESENT's meaning: a match gives SRT
		// and any other text gives DCM.
		strCodeMeaning = enumMenstrualCyclePhase.getValue();// it is CM i.e.
															// MenstrualCyclePhase
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_MenstrualCyclePhase.MENSTRUATION_PRESENT
						.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();

		setCodeValue(enumMenstrualCyclePhase);
		setSNOMEDCTID(enumMenstrualCyclePhase);
	}

}
