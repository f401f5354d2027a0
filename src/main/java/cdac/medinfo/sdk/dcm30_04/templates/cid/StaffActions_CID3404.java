/*
 * Builds a coded staff-action entry from an EnumCM_StaffActions constant and holds its meaning,
 * code value and scheme designator for the getters. A single call to setStaffActions fills all
 * three fields: the meaning comes from the constant, the designator is always DCM, and the code
 * value comes from the switch in setCodeValue. Before that call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StaffActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StaffActions;

public class StaffActions_CID3404 {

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
	 * Five cases, one per staff action. Any constant not listed keeps the earlier code value, so
	 * meaning and code could then disagree.
	 */
	private void setCodeValue(EnumCM_StaffActions enumStaffActions) {

		switch (enumStaffActions) {

		case PERSONNEL_ARRIVED:
			strCodeValue = EnumCV_StaffActions.PERSONNEL_ARRIVED_122041
					.getValue();
			break;

		case PERSONNEL_DEPARTED:
			strCodeValue = EnumCV_StaffActions.PERSONNEL_DEPARTED_122042
					.getValue();
			break;

		case PAGE_SENT_TO:
			strCodeValue = EnumCV_StaffActions.PAGE_SENT_TO_122043.getValue();
			break;
		case CONSULTATION_WITH:
			strCodeValue = EnumCV_StaffActions.CONSULTATION_WITH_122044
					.getValue();
			break;
		case OFFICE_CALLED:
			strCodeValue = EnumCV_StaffActions.OFFICE_CALLED_122045.getValue();
			break;

		}

	}

	/**
	 * The meaning is set first, so null input throws before anything changes. Calling again
	 * overwrites all three fields.
	 */
	public void setStaffActions(EnumCM_StaffActions enumStaffActions) {
		this.strCodeMeaning = enumStaffActions.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumStaffActions);
	}

}
