package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SizeSpecificDoseEstimationMethodForCT;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SizeSpecificDoseEstimationMethodForCT;

/**
 * <p>
 * intended for <b>Size Specific Dose Estimation Method For CT</b>
 **/

public class SizeSpecificDoseEstimationMethodForCT_CID10023 {
	//Variable declaration
	private String strCodeValue = null;
	/**
	 * All fields stay null until setSizeSpecificDoseEstimationMethodForCT is called. This group
	 * has no SNOMED id and no coding scheme version.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * <p>
	 * intended for <b>get Meaning of Code</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * <p>
	 * intended for <b>get Code Value</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * <p>
	 * intended for <b>get Coding Scheme Designator</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * <p>
	 * intended for <b>set code value</b>
	 * @see EnumCV_SizeSpecificDoseEstimationMethodForCT
	 * @param enumSizeSpecificDoseEstimationMethodForCT
	 * <br>
	 **/
	private void setCodeValue(EnumCM_SizeSpecificDoseEstimationMethodForCT enumSizeSpecificDoseEstimationMethodForCT) {
		// Only the four AAPM_204 methods have a code value. Any other constant leaves strCodeValue
		// unchanged, which is null on a fresh object.
		switch (enumSizeSpecificDoseEstimationMethodForCT) {
			case AAPM_204_LATERAL_DIMENSION:
				strCodeValue = EnumCV_SizeSpecificDoseEstimationMethodForCT.AAPM_204_LATERAL_DIMENSION_113934.getValue();
				break;
			case AAPM_204_AP_DIMENSION:
				strCodeValue = EnumCV_SizeSpecificDoseEstimationMethodForCT.AAPM_204_AP_DIMENSION_113935.getValue();
				break;
			case AAPM_204_SUM_OF_LATERAL_AND_AP_DIMENSION:
				strCodeValue = EnumCV_SizeSpecificDoseEstimationMethodForCT.AAPM_204_SUM_OF_LATERAL_AND_AP_DIMENSION_113936.getValue();
				break;
			case AAPM_204_EFFECTIVE_DIAMETER_ESTIMATED_FROM_PATIENT_AGE:
				strCodeValue = EnumCV_SizeSpecificDoseEstimationMethodForCT.AAPM_204_EFFECTIVE_DIAMETER_ESTIMATED_FROM_PATIENT_AGE_113937.getValue();
				break;
			default:break;
		}
	}
	
	/**
	 * <p>
	 * intended for <b>set Size Specific Dose Estimation Method For CT code</b>
	 * @see EnumCM_SizeSpecificDoseEstimationMethodForCT
	 * @param enumSizeSpecificDoseEstimationMethodForCT
	 * <br>
	 **/
	public void setSizeSpecificDoseEstimationMethodForCT(EnumCM_SizeSpecificDoseEstimationMethodForCT enumSizeSpecificDoseEstimationMethodForCT){
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumSizeSpecificDoseEstimationMethodForCT.getValue();
		// Every method in this group is coded under DCM, so unlike the mixed groups no branch on
		// the value is needed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSizeSpecificDoseEstimationMethodForCT);
	}
}
