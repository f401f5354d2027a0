package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionBoundary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionBoundary;

/**
 * Lesion Boundary Container Concept
 * 
 */
public class LesionBoundary_CID6153 {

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
	 * Set Code Value for LesionBoundary from Controlled Terminology (CT)
	 * 
	 * @param enumLesionBoundary
	 *            EnumCM_LesionBoundary
	 */
	private void setCodeValue(EnumCM_LesionBoundary enumLesionBoundary) {
		// Only ECHOGENIC_HALO and ABRUPT_INTERFACE are mapped. Any other constant keeps the
		// earlier code value, which is null on a fresh object.
		switch (enumLesionBoundary) {
		case ECHOGENIC_HALO:
			this.strCodeValue = EnumCV_LesionBoundary.ECHOGENIC_HALO_111359.getValue();
			break;
		case ABRUPT_INTERFACE:
			this.strCodeValue = EnumCV_LesionBoundary.ABRUPT_INTERFACE_111358.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set LesionBoundary from Controlled Terminology (CT).
	 * 
	 * @param enumLesionBoundary
	 *            EnumCM_LesionBoundary
	 */
	public void setLesionBoundary(EnumCM_LesionBoundary enumLesionBoundary) {
		// A null argument throws NullPointerException here, before anything is changed. The
		// designator is DCM on every call.
		this.strCodeMeaning = enumLesionBoundary.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumLesionBoundary);
	}

}
