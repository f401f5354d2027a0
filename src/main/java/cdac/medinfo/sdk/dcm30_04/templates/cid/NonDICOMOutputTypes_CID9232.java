/*
 * Turns one EnumCM_NonDICOMOutputTypes constant into a code meaning, a code value and the DCM
 * coding scheme designator. setNonDICOMOutputTypes must run before the getters return anything but
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonDICOMOutputTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonDICOMOutputTypes;

public class NonDICOMOutputTypes_CID9232 {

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
	 * FILM, DICTATION and TRANSCRIPTION each read the EnumCV constant of the same name, e.g. FILM
	 * gives FILM_110010. Any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_NonDICOMOutputTypes enumNonDICOMOutputTypes) {
		switch (enumNonDICOMOutputTypes) {
		case FILM:
			this.strCodeValue = EnumCV_NonDICOMOutputTypes.FILM_110010
					.getValue();
			break;
		case DICTATION:
			this.strCodeValue = EnumCV_NonDICOMOutputTypes.DICTATION_110011
					.getValue();
			break;
		case TRANSCRIPTION:
			this.strCodeValue = EnumCV_NonDICOMOutputTypes.TRANSCRIPTION_110012
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field is set.
	 */
	public void setNonDICOMOutputTypes(
			EnumCM_NonDICOMOutputTypes enumNonDICOMOutputTypes) {
		this.strCodeMeaning = enumNonDICOMOutputTypes.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumNonDICOMOutputTypes);
	}
}
