/*
 * Stores the respiration waveform concept as code meaning, code value and coding scheme
 * designator, set together by setRespirationWaveform; this class has no SNOMED CT identifier
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationWaveform;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RespirationWaveform;

public class RespirationWaveform_CID3005 {
	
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
	 * RESPIRATION_WAVEFORM is the only case and copies the RESPIRATION_WAVEFORM_109117 string;
	 * other constants leave the field unchanged.
	 */
	private void setCodeValue(
			EnumCM_RespirationWaveform enumRespirationWaveform) {
		switch (enumRespirationWaveform) {
		case RESPIRATION_WAVEFORM:
			strCodeValue = EnumCV_RespirationWaveform.RESPIRATION_WAVEFORM_109117
					.getValue();
			break;
		default:
			break;
		}
	}

	public void setRespirationWaveform(
			EnumCM_RespirationWaveform enumRespirationWaveform) {
		this.strCodeMeaning = enumRespirationWaveform.getValue();
		// The designator is the DCM value for this set.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumRespirationWaveform);
	}
}
