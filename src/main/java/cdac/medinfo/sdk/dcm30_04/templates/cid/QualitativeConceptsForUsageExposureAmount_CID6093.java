package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QualitativeConceptsForUsageExposureAmount;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QualitativeConceptsForUsageExposureAmount;

/*
 * This class holds the code value, code meaning and coding scheme designator
 * for a qualitative concept for usage or exposure amount.
 */
public class QualitativeConceptsForUsageExposureAmount_CID6093 {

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
	 * This method sets the CodeValue  Tag specified by the EnumCM_QualitativeConceptsForUsageExposureAmount Enum.
	 * @param enumQualitativeConceptsForUsageExposureAmount user specified value from the permitted 
	 * 														list of values for the QualitativeConceptsForUsageExposureAmount_CID6093 CID.
	 */
	private void setCodeValue(
			EnumCM_QualitativeConceptsForUsageExposureAmount enumQualitativeConceptsForUsageExposureAmount)
	{
		// Passing null throws a NullPointerException. A constant with no case leaves strCodeValue
		// unchanged, which is null on a new instance.
		switch(enumQualitativeConceptsForUsageExposureAmount)
		{
			case RELATIVE_DOSE_AMOUNT:
				strCodeValue = EnumCV_QualitativeConceptsForUsageExposureAmount.RELATIVE_DOSE_AMOUNT_111581.getValue();
				break;
			case RELATIVE_AMOUNT_OF_EXPOSURE:
				strCodeValue = EnumCV_QualitativeConceptsForUsageExposureAmount.RELATIVE_AMOUNT_OF_EXPOSURE_111582.getValue();
				break;
			case RELATIVE_AMOUNT_OF_USE:
				strCodeValue = EnumCV_QualitativeConceptsForUsageExposureAmount.RELATIVE_AMOUNT_OF_USE_111583.getValue();
				break;
			default:
				break;
		}
	}
	
	

	/**
	 * This method sets the CodeValue code tags specified by the EnumCM_QualitativeConceptsForUsageExposureAmount Enum.
	 * @param enumQualitativeConceptsForUsageExposureAmount user specified value from the permitted 
	 * 														list of values for the QualitativeConceptsForUsageExposureAmount_CID6093 CID.
	 */
	public void setQualitativeConceptsForUsageExposureAmount(
			EnumCM_QualitativeConceptsForUsageExposureAmount enumQualitativeConceptsForUsageExposureAmount)
	{
		// The designator is always DCM for this CID. The class keeps no coding scheme version and
		// no SNOMED CT ID. The code meaning is the enum's own text.
		strCodeMeaning = enumQualitativeConceptsForUsageExposureAmount.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// The code value is set last. A constant without a case still gets a meaning and a
		// designator, but its code value stays null.
		setCodeValue(enumQualitativeConceptsForUsageExposureAmount);
	}
}
