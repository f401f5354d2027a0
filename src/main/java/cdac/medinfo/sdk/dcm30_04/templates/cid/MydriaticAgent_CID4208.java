/*
 * Turns one mydriatic-agent enum constant into a code meaning, a code value, the SRT coding scheme
 * designator and a SNOMED CT ID taken from EnumOpthalmicSNOMEDMap. All four are filled by
 * setMydriaticAgent and read back through the getters, which return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MydriaticAgent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MydriaticAgent;

public class MydriaticAgent_CID4208 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Picks the EnumCV_MydriaticAgent constant named after the agent; for example TROPICAMIDE
	 * gives TROPICAMIDE_C_97580. With no default branch, a constant not listed here leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_MydriaticAgent enumMydriaticAgent) {
		switch (enumMydriaticAgent) {
		case ATROPINE:
			strCodeValue = EnumCV_MydriaticAgent.ATROPINE_C_677B9.getValue();
			break;
		case HOMATROPINE:
			strCodeValue = EnumCV_MydriaticAgent.HOMATROPINE_C_677C0.getValue();
			break;
		case CYCLOPENTOLATE:
			strCodeValue = EnumCV_MydriaticAgent.CYCLOPENTOLATE_C_97520.getValue();
			break;
		case PHENYLEPHRINE:
			strCodeValue = EnumCV_MydriaticAgent.PHENYLEPHRINE_C_68165.getValue();
			break;
		case TROPICAMIDE:
			strCodeValue = EnumCV_MydriaticAgent.TROPICAMIDE_C_97580.getValue();
			break;

		}
	}

	/**
	 * Looks up the agent under the same name in EnumOpthalmicSNOMEDMap, with cases that match
	 * setCodeValue one for one.
	 */
	private void setSNOMEDCTID(EnumCM_MydriaticAgent enumMydriaticAgent) {
		switch (enumMydriaticAgent) {
		case ATROPINE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ATROPINE.getSNOMEDCTID();
			break;
		case HOMATROPINE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.HOMATROPINE.getSNOMEDCTID();
			break;
		case CYCLOPENTOLATE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CYCLOPENTOLATE.getSNOMEDCTID();
			break;
		case PHENYLEPHRINE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PHENYLEPHRINE.getSNOMEDCTID();
			break;
		case TROPICAMIDE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.TROPICAMIDE.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * A null input throws NullPointerException at getValue before any field changes. Otherwise all
	 * four fields are overwritten for a listed agent, so the object can be reused.
	 */
	public void setMydriaticAgent(EnumCM_MydriaticAgent enumMydriaticAgent) {
		strCodeMeaning = enumMydriaticAgent.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMydriaticAgent);
		setSNOMEDCTID(enumMydriaticAgent);
	}
}
