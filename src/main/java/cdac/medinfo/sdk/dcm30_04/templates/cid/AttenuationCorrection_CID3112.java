/*
 * Converts an attenuation correction constant (algorithmic, NM transmission, CT based or none)
 * into a code meaning, a code value and the DCM designator. setAttenuationCorrection writes the
 * meaning and designator directly, then hands the code value to setCodeValue. The getters return
 * null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCorrection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AttenuationCorrection;

public class AttenuationCorrection_CID3112 {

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
	 * Four cases each pair a meaning constant with its code-value constant. An unmatched constant
	 * keeps the earlier strCodeValue, or null on a fresh object.
	 */
	private void setCodeValue(
			EnumCM_AttenuationCorrection enumAttenuationCorrection) {
		switch (enumAttenuationCorrection) {
		case ALGORITHMIC_ATTENUATION_CORRECTION:
			strCodeValue = EnumCV_AttenuationCorrection.ALGORITHMIC_ATTENUATION_CORRECTION_122726
					.getValue();
			break;
		case NM_TRANSMISSION_ATTENUATION_CORRECTION:
			strCodeValue = EnumCV_AttenuationCorrection.NM_TRANSMISSION_ATTENUATION_CORRECTION_122727
					.getValue();
			break;
		case CT_BASED_ATTENUATION_CORRECTION:
			strCodeValue = EnumCV_AttenuationCorrection.CT_BASED_ATTENUATION_CORRECTION_122728
					.getValue();
			break;
		// NO_ATTENUATION_CORRECTION has its own code-value constant like the other cases, so
		// choosing it still sets a code value.
		case NO_ATTENUATION_CORRECTION:
			strCodeValue = EnumCV_AttenuationCorrection.NO_ATTENUATION_CORRECTION_122729
					.getValue();
			break;
		default:
		}

	}

	/**
	 * The designator is fixed at DCM whatever the argument. A null argument throws
	 * NullPointerException before any field changes.
	 */
	public void setAttenuationCorrection(
			EnumCM_AttenuationCorrection enumAttenuationCorrection) {

		strCodeMeaning = enumAttenuationCorrection.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// Runs last, so all three fields are set once the method returns.
		setCodeValue(enumAttenuationCorrection);

	}
}
