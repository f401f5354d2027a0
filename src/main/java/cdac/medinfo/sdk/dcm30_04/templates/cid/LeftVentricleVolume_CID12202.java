/*
 * Builds a coded entry for a left ventricle volume or ejection fraction from an
 * EnumCM_LeftVentricleVolume constant. setLeftVentricleVolume stores the meaning text, sets the
 * scheme to LN in every case and maps the constant to a code value; the three getters read these
 * back. No SNOMED CT ID is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentricleVolume;

public class LeftVentricleVolume_CID12202 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public LeftVentricleVolume_CID12202() {
	}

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
	 * Three constants have a case; any other constant leaves strCodeValue as it was, which is null
	 * on a fresh object.
	 */
	private void setCodeValue(EnumCM_LeftVentricleVolume enumLeftVentricleVolume) {

		switch (enumLeftVentricleVolume) {
		case LEFT_VENTRICULAR_END_DIASTOLIC_VOLUME:
			strCodeValue = EnumCV_LeftVentricleVolume.LEFT_VENTRICULAR_END_DIASTOLIC_VOLUME_18026_5.getValue();
			break;
		case LEFT_VENTRICULAR_END_SYSTOLIC_VOLUME:
			strCodeValue = EnumCV_LeftVentricleVolume.LEFT_VENTRICULAR_END_SYSTOLIC_VOLUME_18148_7.getValue();
			break;
		case LEFT_VENTRICULAR_EJECTION_FRACTION_BY_US:
			strCodeValue = EnumCV_LeftVentricleVolume.LEFT_VENTRICULAR_EJECTION_FRACTION_BY_US_18043_0.getValue();
			break;
		default:
			break;
		}
	}

	public void setLeftVentricleVolume(EnumCM_LeftVentricleVolume enumLeftVentricleVolume) {

		// A null argument throws NullPointerException here, before the scheme or code value is
		// written.
		strCodeMeaning = enumLeftVentricleVolume.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();

		setCodeValue(enumLeftVentricleVolume);

	}
}
