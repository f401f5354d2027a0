/*
 * Turns a staff-action choice from EnumCM_StaffAction into a coded entry made of three strings:
 * meaning, code value and coding scheme designator. setStaffAction is the only writer. It copies
 * the constant's text as the meaning, fixes the designator to the DCM scheme, and then has the
 * private switch pick the matching code value. Until that call, all three getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StaffAction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StaffAction;

public class StaffAction_CID3404 {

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
	 * Each listed constant maps to one EnumCV_StaffAction entry. A constant with no case here
	 * leaves strCodeValue as it was: null on a fresh object, or the previous code after an earlier
	 * call.
	 */
	private void setCodeValue(EnumCM_StaffAction enumStaffAction) {

		switch (enumStaffAction) {

		case CONSULTATION_WITH:
			strCodeValue = EnumCV_StaffAction.CONSULTATION_WITH_122044
					.getValue();
			break;

		case OFFICE_CALLED:
			strCodeValue = EnumCV_StaffAction.OFFICE_CALLED_122045.getValue();
			break;

		case PAGE_SENT_TO:
			strCodeValue = EnumCV_StaffAction.PAGE_SENT_TO_122043.getValue();
			break;

		case PERSONNEL_ARRIVED:
			strCodeValue = EnumCV_StaffAction.PERSONNEL_ARRIVED_122041
					.getValue();
			break;

		case PERSONNEL_DEPARTED:
			strCodeValue = EnumCV_StaffAction.PERSONNEL_DEPARTED_122042
					.getValue();
			break;

		}

	}

	/**
	 * A null argument throws on the first line, before any field changes.
	 */
	public void setStaffAction(EnumCM_StaffAction enumStaffAction) {

		this.strCodeMeaning = enumStaffAction.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumStaffAction);
	}

}
