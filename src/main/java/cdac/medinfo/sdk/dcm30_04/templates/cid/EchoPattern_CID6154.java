/*
 * Turns one echo pattern enum constant into a coded entry. setEchoPattern stores the constant's
 * value as the code meaning, fixes the scheme designator to DCM and picks the code value through a
 * switch; the getters return these, or null before any call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchoPattern;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchoPattern;

public class EchoPattern_CID6154 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public EchoPattern_CID6154() {
		
	}
	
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
     * Each of the five listed constants gets the code value of its matching entry in the code
     * value enum. A constant without a case leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_EchoPattern enumEchoPattern) {
		switch(enumEchoPattern) {
		case ANECHOIC:
			strCodeValue = EnumCV_EchoPattern.ANECHOIC_111361.getValue();
			break;
		case HYPERECHOIC:
			strCodeValue = EnumCV_EchoPattern.HYPERECHOIC_111362.getValue();
			break;
		case COMPLEX:
			strCodeValue = EnumCV_EchoPattern.COMPLEX_111363.getValue();
			break;
		case HYPOECHOIC:
			strCodeValue = EnumCV_EchoPattern.HYPOECHOIC_111364.getValue();
			break;
		case ISOECHOIC:
			strCodeValue = EnumCV_EchoPattern.ISOECHOIC_111365.getValue();
			break;
		}
	}
	

	/**
	 * A null argument throws NullPointerException at getValue before any field changes.
	 */
	public void setEchoPattern(EnumCM_EchoPattern enumEchoPattern){
		strCodeMeaning = enumEchoPattern.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumEchoPattern);
	}
}
