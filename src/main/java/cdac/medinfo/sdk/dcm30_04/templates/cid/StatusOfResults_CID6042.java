/*
 * Turns a result-status constant into a DCM-coded entry of meaning, code value and scheme
 * designator. setStatusOfResults copies the constant's text, fixes the designator to DCM and lets
 * the switch choose the code value. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StatusOfResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StatusOfResults;

public class StatusOfResults_CID6042 {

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
	 * Covers SUCCEEDED, PARTIALLY_SUCCEEDED, FAILED and NOT_ATTEMPTED, each tied to one
	 * EnumCV_StatusOfResults constant. A status with no case keeps the old code value.
	 */
	private void setCodeValue(EnumCM_StatusOfResults enumStatusOfResults) {

		switch (enumStatusOfResults) {

		case SUCCEEDED:
			strCodeValue = EnumCV_StatusOfResults.SUCCEEDED_111222.getValue();
			break;

		case PARTIALLY_SUCCEEDED:
			strCodeValue = EnumCV_StatusOfResults.PARTIALLY_SUCCEEDED_111223
							.getValue();
			break;

		case FAILED:
			strCodeValue = EnumCV_StatusOfResults.FAILED_111224.getValue();
			break;

		case NOT_ATTEMPTED:
			strCodeValue = EnumCV_StatusOfResults.NOT_ATTEMPTED_111225
					.getValue();
			break;
		}
	}

	/**
	 * A null argument fails on the first line with nothing changed. A repeat call replaces every
	 * field.
	 */
	public void setStatusOfResults(EnumCM_StatusOfResults enumStatusOfResults) {
		this.strCodeMeaning = enumStatusOfResults.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumStatusOfResults);
	}

}
