/*
 * Turns one insurance-payor constant into code meaning, code value, coding scheme designator and
 * scheme version. setInsurancePayor sets the meaning, then the designator and version, which come
 * from EnumCodingSchemeDesignator.NCDR and EnumCodingSchemeVersion.CSV_2_0b for every constant. It
 * then calls setCodeValue, whose switch picks the value; the getters return null until that has
 * run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InsurancePayor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InsurancePayor;

//CID_3730
public class InsurancePayor_CID3730 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Constants without a case hit default and leave strCodeValue as it was, which is null on a
	 * fresh object.
	 */
	private void setCodeValue(EnumCM_InsurancePayor enumInsurancePayor) {
		switch (enumInsurancePayor) {
		case COMMERCIAL:
			strCodeValue = EnumCV_InsurancePayor.COMMERCIAL_18_2.getValue();
			break;
		case GOVERNMENT:
			strCodeValue = EnumCV_InsurancePayor.GOVERNMENT_18_1.getValue();
			break;
		case HEALTH_MAINTENANCE_ORGANIZATION:
			strCodeValue = EnumCV_InsurancePayor.HEALTH_MAINTENANCE_ORGANIZATION_18_3.getValue();
			break;
		case NONE:
			strCodeValue = EnumCV_InsurancePayor.NONE_18_4.getValue();
			break;
		default:
			break;
		}
	}

	public void setInsurancePayor(EnumCM_InsurancePayor enumInsurancePayor) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumInsurancePayor.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumInsurancePayor);
	}
}
