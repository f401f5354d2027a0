/*
 * Turns one perfusion-analysis-method enum constant into code meaning, code value and the DCM
 * coding scheme designator. setPerfusionAnalysisMethods fills all three, and the getters only read
 * them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionAnalysisMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionAnalysisMethods;

public class PerfusionAnalysisMethods_CID4015 {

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
	 * Covers two methods, LMS deconvolution and SVD deconvolution. Any other constant leaves
	 * strCodeValue unchanged, which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_PerfusionAnalysisMethods enumPerfusionAnalysisMethods) {

		switch (enumPerfusionAnalysisMethods) {

		case LEAST_MEAN_SQUARE_LMS_DECONVOLUTION:
			strCodeValue = EnumCV_PerfusionAnalysisMethods.LEAST_MEAN_SQUARE_LMS_DECONVOLUTION_126310.getValue();
			break;

		case SINGULAR_VALUE_DECOMPOSITION_SVD_DECONVOLUTION:
			strCodeValue = EnumCV_PerfusionAnalysisMethods.SINGULAR_VALUE_DECOMPOSITION_SVD_DECONVOLUTION_126311
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setPerfusionAnalysisMethods(EnumCM_PerfusionAnalysisMethods enumPerfusionAnalysisMethods) {

		// A null argument throws NullPointerException here, before the designator or code value is
		// set.
		strCodeMeaning = enumPerfusionAnalysisMethods.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumPerfusionAnalysisMethods);
	}

}
