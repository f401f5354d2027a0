/*
 * Builds an SRT-coded stenosis-grade entry holding meaning, code value, designator and SNOMED CT
 * ID. setStenosisGrade sets meaning and designator, then two switches keyed on the same grade fill
 * the code value from EnumCV_StenosisGrade and the SNOMED CT ID from EnumDICOMSNOMEDMap. All four
 * getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisGrade;

public class StenosisGrade_CID3832 {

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
	 * SEVERE, MILD and MODERATE each get one EnumCV_StenosisGrade constant. A grade without a case
	 * keeps the previous code value.
	 */
	private void setCodeValue(EnumCM_StenosisGrade enumStenosisGrade ) {
		
		switch (enumStenosisGrade ) {
		
		case SEVERE:
			strCodeValue = EnumCV_StenosisGrade.SEVERE_G_A003.getValue();
			break;

		case MILD:
			strCodeValue = EnumCV_StenosisGrade.MILD_R_404FA.getValue();
			break;

		case MODERATE:
			strCodeValue = EnumCV_StenosisGrade.MODERATE_G_A002.getValue();
			break;
		}
	}

	
	/**
	 * Must list the same grades as setCodeValue so that code value and SNOMED CT ID stay paired.
	 */
	private void setSNOMEDCTID(EnumCM_StenosisGrade enumStenosisGrade ) {

		switch (enumStenosisGrade ) {

		case SEVERE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SEVERE.getSNOMEDCTID();
			break;
		
		case MILD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MILD.getSNOMEDCTID();
			break;
		
		case MODERATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MODERATE.getSNOMEDCTID();
			break;
			
		}

	}
	
	/**
	 * For MILD, the object ends up with MILD's text as meaning, SRT's designator,
	 * EnumCV_StenosisGrade.MILD_R_404FA's value as code and EnumDICOMSNOMEDMap.MILD's SNOMED CT
	 * ID. Null input throws before any field is set.
	 */
	public void setStenosisGrade(EnumCM_StenosisGrade enumStenosisGrade ) {
		this.strCodeMeaning = enumStenosisGrade.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStenosisGrade);
		setSNOMEDCTID(enumStenosisGrade);
	}

}
