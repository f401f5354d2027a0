/*
 * Fills code meaning, code value and scheme designator by handing a RECIST response-criteria enum
 * to a RECISTResponseCriteria_CID6144 helper and copying back the results of its three getters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RECISTResponseCriteria;

public class ResponseCriteria_CID6143 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private RECISTResponseCriteria_CID6144 objRecistResponseCriteriaCID6144;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	public void setResponseCriteria(EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria) {
		// The helper is made on the first call and reused after that. The fields here are copied
		// after each set, so they reflect only the latest call.
		if (null == objRecistResponseCriteriaCID6144) {
			objRecistResponseCriteriaCID6144 = new RECISTResponseCriteria_CID6144();
		}
		objRecistResponseCriteriaCID6144
				.setRECISTResponseCriteria(enumRECISTResponseCriteria);
		strCodeMeaning = objRecistResponseCriteriaCID6144.getCodeMeaning();
		strCodeValue = objRecistResponseCriteriaCID6144.getCodeValue();
		strCodingSchemeDesignator = objRecistResponseCriteriaCID6144
				.getCodingSchemeDesignator();

	}
}
