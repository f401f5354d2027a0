/*
 * Builds one DCM-designated coded entry for a QA reference method. setQAReferenceMethods stores
 * the constant's meaning and the designator, then setCodeValue turns the constant into its
 * EnumCV_QAReferenceMethods value. The getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QAReferenceMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QAReferenceMethods;

public class QAReferenceMethods_CID3465 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_QAReferenceMethods enumCM_QAReferenceMethods) {
		// Three constants have cases; for example, MEAN_LOCAL_REFERENCE gives
		// MEAN_LOCAL_REFERENCE_122491. Any other constant falls to default and leaves strCodeValue
		// unchanged.
		switch (enumCM_QAReferenceMethods) {

		case CURVE_FITTED_REFERENCE:
			this.strCodeValue = EnumCV_QAReferenceMethods.CURVE_FITTED_REFERENCE_122489
					.getValue();
			break;

		case INTERPOLATED_LOCAL_REFERENCE:
			this.strCodeValue = EnumCV_QAReferenceMethods.INTERPOLATED_LOCAL_REFERENCE_122490
					.getValue();
			break;
			
		case MEAN_LOCAL_REFERENCE:
			this.strCodeValue = EnumCV_QAReferenceMethods.MEAN_LOCAL_REFERENCE_122491
					.getValue();
			break;

		default:
			break;
		}

	}

	public void setQAReferenceMethods(
			EnumCM_QAReferenceMethods enumCM_QAReferenceMethods) {
		// A null argument throws NullPointerException here, before any field is assigned.
		this.strCodeMeaning = enumCM_QAReferenceMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumCM_QAReferenceMethods);
	}
}
