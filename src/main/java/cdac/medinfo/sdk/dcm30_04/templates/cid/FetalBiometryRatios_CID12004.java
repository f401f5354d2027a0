/*
 * Holds one coded fetal biometry ratio, such as HC_AC or CEPHALIC_INDEX, as a code value, a code
 * meaning and a coding scheme designator. setFetalBiometryRatios fills all three from one
 * EnumCM_FetalBiometryRatios constant, using the LN designator. Until it runs, the getters return
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometryRatios;

public class FetalBiometryRatios_CID12004 {
	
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
	 * Switches on the ratio constant and stores the getValue() of the matching EnumCV constant, so
	 * FL_BPD gives the value of FL_BPD_11872_9. A constant with no case keeps the previous code
	 * value.
	 */
	private void setCodeValue(EnumCM_FetalBiometryRatios enumFetalBiometryRatios){
		switch (enumFetalBiometryRatios) {
		
		case HC_AC:
			strCodeValue = EnumCV_FetalBiometryRatios.HC_AC_11947_9.getValue();
			break;
		case FL_AC:
			strCodeValue = EnumCV_FetalBiometryRatios.FL_AC_11871_1.getValue();
			break;
		case FL_BPD:
			strCodeValue = EnumCV_FetalBiometryRatios.FL_BPD_11872_9.getValue();
			break;
		case CEPHALIC_INDEX:
			strCodeValue = EnumCV_FetalBiometryRatios.CEPHALIC_INDEX_11823_2.getValue();
			break;
		case FL_HC:
			strCodeValue = EnumCV_FetalBiometryRatios.FL_HC_11873_7.getValue();
			break;
		}
	}
	
	/**
	 * Sets the meaning and designator before the code value. A null argument fails at getValue()
	 * before any field changes.
	 */
	public void setFetalBiometryRatios(EnumCM_FetalBiometryRatios enumFetalBiometryRatios){
		this.strCodeMeaning = enumFetalBiometryRatios.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumFetalBiometryRatios);
	}
	
}
