package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodpH;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodpH;

/*`
 *
 * Class BloodpH_CID3528
 *
Blood pH
CID 3528
Context ID 3528
Blood pH
Type: Extensible
Blood pH
Explicit Reference
Blood pH
11558-4
LN
Arterial Blood pH
2744-1
LN
Venous Blood pH
2746-6
LN
 * 
 */

public class BloodpH_CID3528 {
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

	private void setCodeValue(EnumCM_BloodpH enumBloodpH) {
		switch (enumBloodpH) {

		case BLOOD_PH:
			strCodeValue = EnumCV_BloodpH.BLOOD_PH_11558_4.getValue();
			break;

		case ARTERIAL_BLOOD_PH:
			strCodeValue = EnumCV_BloodpH.ARTERIAL_BLOOD_PH_2744_1.getValue();
			break;

		case VENOUS_BLOOD_PH:
			strCodeValue = EnumCV_BloodpH.VENOUS_BLOOD_PH_2746_6.getValue();
			break;

		// A constant without a case keeps the earlier strCodeValue, which is null on a fresh
		// object.
		default:
			break;
		}
	}

	/**
	 * Every entry here uses LN as the designator. A null argument throws NullPointerException
	 * before any field is written.
	 */
	public void setBloodpH(EnumCM_BloodpH enumBloodpH) {
		strCodeMeaning = enumBloodpH.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumBloodpH);
	}
}
