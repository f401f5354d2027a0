/*
 * Holds one drug, contrast or infusate administration event as a code value, a code meaning and a
 * DCM designator. setAdministrationOfDrugsContrast takes the meaning from the chosen constant,
 * fixes the designator, and hands the code value to a switch over the eight events. The getters
 * return null before that call and the last choice after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AdministrationOfDrugsContrast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AdministrationOfDrugsContrast;

public class AdministrationOfDrugsContrast_CID3409 {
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
	 * By their suffixes, the events run DRUG_START 122081, DRUG_END 122082, DRUG_ADMINISTERED
	 * 122083, CONTRAST_START 122084, CONTRAST_END 122085, CONTRAST_ADMINISTERED 122086,
	 * INFUSATE_START 122087 and INFUSATE_END 122088. The cases are listed out of that order, which
	 * does no harm because each ends in break.
	 */
	private void setCodeValue(EnumCM_AdministrationOfDrugsContrast enumAdministrationOfDrugsContrast) {
		switch (enumAdministrationOfDrugsContrast) {
			case CONTRAST_ADMINISTERED:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.CONTRAST_ADMINISTERED_122086.getValue();
				break;
			case CONTRAST_END:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.CONTRAST_END_122085.getValue();
				break;
			case DRUG_ADMINISTERED:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.DRUG_ADMINISTERED_122083.getValue();
				break;
			case CONTRAST_START:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.CONTRAST_START_122084.getValue();
				break;
			case DRUG_END:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.DRUG_END_122082.getValue();
				break;
			case DRUG_START:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.DRUG_START_122081.getValue();
				break;
			case INFUSATE_END:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.INFUSATE_END_122088.getValue();
				break;
			case INFUSATE_START:
				strCodeValue = EnumCV_AdministrationOfDrugsContrast.INFUSATE_START_122087.getValue();
				break;
		}
	}

	public void setAdministrationOfDrugsContrast(
			EnumCM_AdministrationOfDrugsContrast enumAdministrationOfDrugsContrast) {
		// A null argument throws NullPointerException here, leaving all three fields as they were.
		strCodeMeaning = enumAdministrationOfDrugsContrast.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumAdministrationOfDrugsContrast);
	}
}
