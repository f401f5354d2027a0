/*
 * Converts an attenuation correction method constant into a code meaning, a code value and the
 * fixed DCM designator. setAttenuationCorrectionMethods sets all three, and the getters read them
 * back, returning null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCorrectionMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AttenuationCorrectionMethods;

public class AttenuationCorrectionMethods_CID3117 {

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
	 * Only OSEM_ALGORITHM and CHANG_METHOD have cases. Any other constant leaves strCodeValue
	 * unchanged, which is null on a fresh object.
	 */
	private void setCodeValue(
			EnumCM_AttenuationCorrectionMethods enumAttenuationCorrectionMethods) {
		switch (enumAttenuationCorrectionMethods) {
		case OSEM_ALGORITHM:
			strCodeValue = EnumCV_AttenuationCorrectionMethods.OSEM_ALGORITHM_122720
					.getValue();
			break;
		case CHANG_METHOD:
			strCodeValue = EnumCV_AttenuationCorrectionMethods.CHANG_METHOD_122721
					.getValue();
			break;
		default:
		}
	}

	public void setAttenuationCorrectionMethods(
			EnumCM_AttenuationCorrectionMethods enumAttenuationCorrectionMethods) {

		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumAttenuationCorrectionMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumAttenuationCorrectionMethods);

	}
}
