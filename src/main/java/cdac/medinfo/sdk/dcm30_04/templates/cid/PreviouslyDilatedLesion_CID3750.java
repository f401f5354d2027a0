package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreviouslyDilatedLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PreviouslyDilatedLesion;

/**
 * This java-class "PreviouslyDilatedLesion_CID3750" maintains the
 * CodingSchemeDesignator, CodeValue and codeMeaning with CodingSchemeVersion
 * details of Previously Dilated Lesion concepts.
 */

public class PreviouslyDilatedLesion_CID3750 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * Null until setPreviouslyDilatedLesion runs. It is then always CSV_2_0b, paired with the NCDR
	 * designator.
	 */
	private String strCodingSchemeVersion = null;

	/**
	 * getCodeMeaning
	 * 
	 * @return strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * getCodeValue
	 * 
	 * @return strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getCodingSchemeDesignator
	 * 
	 * @return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getCodingSchemeVersion
	 * 
	 * @return strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * setCodeValue
	 * 
	 * Sets the CodeValue of the given Previously Dilated Lesion concept.
	 * 
	 * @param enumPreviouslyDilatedLesion
	 */
	private void setCodeValue(
			EnumCM_PreviouslyDilatedLesion enumPreviouslyDilatedLesion) {
		// Case order does not follow code order. Each concept maps to its own code value constant,
		// and any other constant leaves strCodeValue unchanged.
		switch (enumPreviouslyDilatedLesion) {

		case BALLOON_ONLY: {
			strCodeValue = EnumCV_PreviouslyDilatedLesion.BALLOON_ONLY_108_1
					.getValue();
			break;
		}
		case NOT_PREVIOUSLY_TREATED: {
			strCodeValue = EnumCV_PreviouslyDilatedLesion.NOT_PREVIOUSLY_TREATED_108_0
					.getValue();
			break;
		}
		case OTHER_ANY_COMBINATION: {
			strCodeValue = EnumCV_PreviouslyDilatedLesion.OTHER_ANY_COMBINATION_108_3
					.getValue();
			break;
		}
		case STENT_ONLY: {
			strCodeValue = EnumCV_PreviouslyDilatedLesion.STENT_ONLY_108_2
					.getValue();
			break;
		}
		default:
			break;
		}
	}

	/**
	 * setPreviouslyDilatedLesion
	 * 
	 * Sets the CodeMeaning, CodingSchemeDesignator, CodingSchemeVersion and
	 * CodeValue of the given Previously Dilated Lesion concept.
	 * 
	 * @param enumPreviouslyDilatedLesion
	 */
	public void setPreviouslyDilatedLesion(
			EnumCM_PreviouslyDilatedLesion enumPreviouslyDilatedLesion) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumPreviouslyDilatedLesion.getValue();
		// Designator and version are the same for all four concepts. If the code set moves to
		// another version, both lines must change together.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumPreviouslyDilatedLesion);
	}

}// end class PreviouslyDilatedLesion_CID3750
