/*
 * Turns one hemodynamic flow constant into a coded entry made of a code meaning, a code value and
 * a coding scheme designator. setHemodynamicFlows fills these in, and the getters read them back,
 * returning null until it has run. The designator is always DCM, and no SNOMED CT ID is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicFlows;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicFlows;

/**
 * cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicFlows_CID3618
 */

public class HemodynamicFlows_CID3618 {
	
	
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
	 * PULMONARY_FLOW and SYSTEMIC_FLOW each take the value of the matching EnumCV_HemodynamicFlows
	 * constant. With no default, any other constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_HemodynamicFlows enumHemodFlow) {
		switch (enumHemodFlow) {
		case PULMONARY_FLOW:
			this.strCodeValue = EnumCV_HemodynamicFlows.PULMONARY_FLOW_122161.getValue();
			break;
		case SYSTEMIC_FLOW:
			this.strCodeValue = EnumCV_HemodynamicFlows.SYSTEMIC_FLOW_122162.getValue();
			break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at the first line, before any field is set.
	 */
	public void setHemodynamicFlows(EnumCM_HemodynamicFlows enumHemodFlow) {
		this.strCodeMeaning = enumHemodFlow.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumHemodFlow);
	}
}
