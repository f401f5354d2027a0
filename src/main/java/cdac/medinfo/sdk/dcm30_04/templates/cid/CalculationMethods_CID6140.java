/*
 * Resolves one calculation-method constant into a coded entry. The public setter stores the
 * meaning text and then picks the designator: only the estimated method is SRT, and the other six
 * listed methods are DCM. It then fills the code value through one switch and, for the estimated
 * constant alone, the SNOMED CT ID through another. The getters return null until that setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalculationMethods;

public class CalculationMethods_CID6140 {
	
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
			EnumCM_CalculationMethods enumCalculationMethods) {
		switch (enumCalculationMethods) {
		case ESTIMATED:
																	strCodeValue = EnumCV_CalculationMethods.ESTIMATED_R_10260.getValue();break;
	
		case UNSPECIFIED_METHOD_OF_CALCULATION:
																	strCodeValue = EnumCV_CalculationMethods.UNSPECIFIED_METHOD_OF_CALCULATION_112187.getValue();break;
	
		case AGATSTON_SCORING_METHOD:
																	strCodeValue = EnumCV_CalculationMethods.AGATSTON_SCORING_METHOD_112055.getValue();break;
	
		case VOLUME_SCORING_METHOD:
																	strCodeValue = EnumCV_CalculationMethods.VOLUME_SCORING_METHOD_112056.getValue();break;
	
		case MASS_SCORING_METHOD:
																	strCodeValue = EnumCV_CalculationMethods.MASS_SCORING_METHOD_112057.getValue();break;
	
		case TWO_DIMENSIONAL_METHOD:
																	strCodeValue = EnumCV_CalculationMethods.TWO_DIMENSIONAL_METHOD_112188.getValue();break;
	
		case THREE_DIMENSIONAL_METHOD:
																	strCodeValue = EnumCV_CalculationMethods.THREE_DIMENSIONAL_METHOD_112189.getValue();break;
	
		default:break;
	
	}
	}
	 
	/**
	 * ESTIMATED is the only constant with a SNOMED CT mapping here, and it is the same one given
	 * the SRT designator. Any other constant leaves strSNOMEDCTID untouched.
	 */
	private void setSNOMEDCTID (EnumCM_CalculationMethods enumCalculationMethods ) {
		switch (enumCalculationMethods) {
		case ESTIMATED:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.ESTIMATED.getSNOMEDCTID();break;
	
		default:break;
	
	}
	}
	 
	public void setCalculationMethods (EnumCM_CalculationMethods enumCalculationMethods ) {
		strCodeMeaning = enumCalculationMethods.getValue();
		// Relies on strCodeMeaning being set on the line above, and compares the meaning text
		// case-insensitively. For example, AGATSTON_SCORING_METHOD gets DCM with a code value and
		// no SNOMED CT ID, while ESTIMATED gets SRT plus both.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CalculationMethods.ESTIMATED.getValue()))
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumCalculationMethods);
		setSNOMEDCTID(enumCalculationMethods);


	}
}
