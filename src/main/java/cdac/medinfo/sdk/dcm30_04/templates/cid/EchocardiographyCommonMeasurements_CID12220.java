/*
 * Resolves a common-measurement enum constant into a code value, a code meaning and the LN coding
 * scheme designator. The aortic-valve, cardiac-shunt and congenital classes read these through the
 * getters right after calling setEchocardiographyCommonMeasurements.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyCommonMeasurements;

public class EchocardiographyCommonMeasurements_CID12220 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Only HEART_RATE has a case; the switch has no default branch.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements) {
		switch (enumEchocardiographyCommonMeasurements) {

		case HEART_RATE:
			strCodeValue = EnumCV_EchocardiographyCommonMeasurements.HEART_RATE_8867_4
					.getValue();
			break;

		}
	}

	/**
	 * The argument must not be null, since getValue is called on it directly.
	 */
	public void setEchocardiographyCommonMeasurements(
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements) {
		this.strCodeMeaning = enumEchocardiographyCommonMeasurements
				.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumEchocardiographyCommonMeasurements);
	}
}
