package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionMorphology;

/**
 * LesionMorphology Container Concept
 * 
 */
public class LesionMorphology_CID3715 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Get Code Meaning
	 * 
	 * @return code Meaning strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get Code Value
	 * 
	 * @return code value strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get Code Scheme Designator
	 * 
	 * @return code scheme designator strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Set Code Value for LesionMorphologyCode from Controlled Terminology (CT)
	 * 
	 * @param enumLesionMorphology
	 *            EnumCM_LesionMorphology
	 */
	private void setCodeValue(EnumCM_LesionMorphology enumLesionMorphology) {
		// Only IRREGULAR, MULTIPLE_IRREGULARITIES and SMOOTH are mapped. Another constant leaves
		// the code value as it was, which is null on a fresh object. This class keeps no SNOMED CT
		// ID.
		switch (enumLesionMorphology) {
		case IRREGULAR:
			this.strCodeValue = EnumCV_LesionMorphology.IRREGULAR_G_A402.getValue();
			break;
		case MULTIPLE_IRREGULARITIES:
			this.strCodeValue = EnumCV_LesionMorphology.MULTIPLE_IRREGULARITIES_R_00335.getValue();
			break;
		case SMOOTH:
			this.strCodeValue = EnumCV_LesionMorphology.SMOOTH_G_A545.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set LesionMorphology from Controlled Terminology (CT).
	 * 
	 * @param enumLesionMorphology
	 *            EnumCM_LesionMorphology
	 */
	public void setLesionMorphology(EnumCM_LesionMorphology enumLesionMorphology) {
		// A null argument throws NullPointerException here. The designator is SRT on every call.
		this.strCodeMeaning = enumLesionMorphology.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLesionMorphology);
	}

}
