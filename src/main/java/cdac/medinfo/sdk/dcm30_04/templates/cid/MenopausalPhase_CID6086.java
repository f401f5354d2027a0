/*
 * Builds one coded entry for a menopausal phase. setMenopausalPhase takes an
 * EnumCM_MenopausalPhase constant and stores its meaning and the SRT designator. It then runs two
 * private switches on the same constant: one maps it to an EnumCV_MenopausalPhase code value, the
 * other to a BreastGYNMammoSNOMEDMap SNOMED CT ID. The four getters read back what the last call
 * stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MenopausalPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MenopausalPhase;

public class MenopausalPhase_CID6086 {

	/**
	 * All four fields are null until setMenopausalPhase first runs, so a getter called earlier
	 * returns null.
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

	private void setCodeValue(EnumCM_MenopausalPhase enumMenopausalPhase) {

		// There is no default branch, so a constant with no case here leaves strCodeValue as it
		// was.
		switch (enumMenopausalPhase) {
		case BEFORE_MENOPAUSE:
			strCodeValue = EnumCV_MenopausalPhase.BEFORE_MENOPAUSE_R_41FFF
					.getValue();
			break;
		case DURING_MENOPAUSE:
			strCodeValue = EnumCV_MenopausalPhase.DURING_MENOPAUSE_R_422A5
					.getValue();
			break;
		case AFTER_MENOPAUSE:
			strCodeValue = EnumCV_MenopausalPhase.AFTER_MENOPAUSE_R_410C3
					.getValue();
			break;
		case POSTSURGICAL_MENOPAUSE:
			strCodeValue = EnumCV_MenopausalPhase.POSTSURGICAL_MENOPAUSE_D7_76202
					.getValue();
			break;
		case ARTIFICIAL_MENOPAUSE_STATE:
			strCodeValue = EnumCV_MenopausalPhase.ARTIFICIAL_MENOPAUSE_STATE_D7_76200
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_MenopausalPhase enumMenopausalPhase) {

		switch (enumMenopausalPhase) {
		case BEFORE_MENOPAUSE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BEFORE_MENOPAUSE
					.getSNOMEDCTID();
			break;
		case DURING_MENOPAUSE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DURING_MENOPAUSE
					.getSNOMEDCTID();
			break;
		case AFTER_MENOPAUSE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AFTER_MENOPAUSE
					.getSNOMEDCTID();
			break;
		case POSTSURGICAL_MENOPAUSE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.POSTSURGICAL_MENOPAUSE
					.getSNOMEDCTID();
			break;
		case ARTIFICIAL_MENOPAUSE_STATE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ARTIFICIAL_MENOPAUSE_STATE
					.getSNOMEDCTID();
			break;
		}
	}

	public void setMenopausalPhase(EnumCM_MenopausalPhase enumMenopausalPhase) {

		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumMenopausalPhase.getValue();// it is CM i.e.
														// MenopausalPhase
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Each helper reads only its argument, so the two helpers and the two assignments above
		// can run in any order.
		setCodeValue(enumMenopausalPhase);
		setSNOMEDCTID(enumMenopausalPhase);
	}

}
