/*
 * Converts a response-criteria enum value into code meaning, code value and coding scheme
 * designator, which the getters return. All three stay null until setResponseCriteria runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ResponseCriteria;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ResponseCriteria;

public class ResponseCriteria_CID6147 {
	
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
	 * Four constants have a case. Any other falls to default and leaves strCodeValue as the
	 * previous call set it, or null.
	 */
	private void setCodeValue(EnumCM_ResponseCriteria enumResponseCriteria){
		switch (enumResponseCriteria) {
		case WHO:{
			strCodeValue = EnumCV_ResponseCriteria.WHO_112029.getValue();
			break;
		}
		case RECIST_1_0:{
			strCodeValue = EnumCV_ResponseCriteria.RECIST_1_0_126080.getValue();
			break;
		}
		case RECIST_1_1:{
			strCodeValue = EnumCV_ResponseCriteria.RECIST_1_1_126081.getValue();
			break;
		}
		case RANO:{
			strCodeValue = EnumCV_ResponseCriteria.RANO_C114879.getValue();
			break;
		}
		
		default:
			break;
		}		
	}
	
	public void setResponseCriteria(EnumCM_ResponseCriteria enumResponseCriterial){	
		strCodeMeaning = enumResponseCriterial.getValue();
		
		// This is an enum identity test, and RANO is the value here that gets NCIT, while WHO,
		// RECIST_1_0 and RECIST_1_1 all get DCM. A null argument has already thrown at getValue
		// above.
		if(enumResponseCriterial.equals(EnumCM_ResponseCriteria.RANO)){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCIT.getValue();
		}else{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		
		setCodeValue(enumResponseCriterial);
	}

}
