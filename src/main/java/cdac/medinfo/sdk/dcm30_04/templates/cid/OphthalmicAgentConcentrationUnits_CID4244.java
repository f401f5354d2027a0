/*
 * Turns a concentration unit constant for an ophthalmic agent into a coded entry with UCUM as the
 * coding scheme designator. setOphthalmicAgentConcentrationUnits stores the meaning text and the
 * designator, then calls setCodeValue, which maps PERCENT and MG_ML to their unit code values. The
 * getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicAgentConcentrationUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicAgentConcentrationUnits;

public class OphthalmicAgentConcentrationUnits_CID4244 {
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
	 * Any constant other than PERCENT or MG_ML leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_OphthalmicAgentConcentrationUnits enumOphthalmicAgentConcentrationUnits) {
		switch(enumOphthalmicAgentConcentrationUnits) {
		case PERCENT:
			strCodeValue = EnumCV_OphthalmicAgentConcentrationUnits.PERCENT_PERCENT.getValue();
			break;
		case MG_ML:
			strCodeValue = EnumCV_OphthalmicAgentConcentrationUnits.MG_ML_mg_ml.getValue();
			break;
		}
	}

	/**
	 * The designator is UCUM whichever unit is chosen. A null argument throws a
	 * NullPointerException before any field is written.
	 */
	public void setOphthalmicAgentConcentrationUnits(EnumCM_OphthalmicAgentConcentrationUnits enumOphthalmicAgentConcentrationUnits) {
		strCodeMeaning = enumOphthalmicAgentConcentrationUnits.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumOphthalmicAgentConcentrationUnits);
	}
}
