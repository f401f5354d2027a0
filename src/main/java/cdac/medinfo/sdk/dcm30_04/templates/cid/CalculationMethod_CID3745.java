/*
 * Resolves a calculated-or-estimated method constant into a coded entry with meaning, SRT
 * designator, code value and SNOMED CT ID. setCalculationMethod fills all four fields in one pass,
 * and each of the two private switches handles both constants. The getters read the results back
 * and return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalculationMethod;

public class CalculationMethod_CID3745 {
	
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

	private void setCodeValue(
			EnumCM_CalculationMethod enumCalculationMethod) {
		switch (enumCalculationMethod) {
		case CALCULATED:
																	strCodeValue = EnumCV_CalculationMethod.CALCULATED_121428.getValue();break;
	
		case ESTIMATED:
																	strCodeValue = EnumCV_CalculationMethod.ESTIMATED_121427.getValue();break;
	
		default:break;
	
	}
	}
	 
	/**
	 * Both cases have a SNOMED CT mapping, which matches the SRT designator that the public setter
	 * assigns unconditionally. Any other constant leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID (EnumCM_CalculationMethod enumCalculationMethod ) {
		switch (enumCalculationMethod) {
		case CALCULATED:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.CALCULATED.getSNOMEDCTID();break;
	
		case ESTIMATED:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.ESTIMATED.getSNOMEDCTID();break;
	
		default:break;
	
	}
	}
	 
	public void setCalculationMethod (EnumCM_CalculationMethod enumCalculationMethod ) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumCalculationMethod.getValue();
		strCodingSchemeDesignator= EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCalculationMethod);
		setSNOMEDCTID(enumCalculationMethod);


	}
}
