/*
 * Stores one renal ratio concept as code meaning, code value and coding scheme designator, filled
 * together by setRenalRatios; the getters return null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RenalRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RenalRatios;

public class RenalRatios_CID12124 {
	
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
	 * Only RENAL_ARTERY_AORTA_VELOCITY_RATIO has a case, so any other constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_RenalRatios enumRenalRatios) {
		switch (enumRenalRatios) {
		case RENAL_ARTERY_AORTA_VELOCITY_RATIO:
			strCodeValue = EnumCV_RenalRatios.RENAL_ARTERY_AORTA_VELOCITY_RATIO_33869_9
					.getValue();
			break;
		default:
			break;
		}
	}

	public void setRenalRatios(EnumCM_RenalRatios enumRenalRatios) {
		this.strCodeMeaning = enumRenalRatios.getValue();
		// The designator is fixed to the LN value for every ratio.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN
				.getValue();
		this.setCodeValue(enumRenalRatios);
	}
}
