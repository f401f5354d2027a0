package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuantitativeConceptsForUsageExposure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuantitativeConceptsForUsageExposure;

/**
 * This class holds the code value, code meaning, coding scheme designator and SNOMED CT ID
 * for a quantitative concept for usage or exposure.
 */
public class QuantitativeConceptsForUsageExposure_CID6092 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
	
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
	 * This method sets the CodeValue  Tag specified by the EnumCM_QuantitativeConceptsForUsageExposure Enum.
	 * @param enumQuantitativeConceptsForUsageExposure user specified value from the permitted list of values for 
	 * 												the QuantitativeConceptsForUsageExposure_CID6092 CID
	 */
	private void setCodeValue(
			EnumCM_QuantitativeConceptsForUsageExposure enumQuantitativeConceptsForUsageExposure)
	{
		switch(enumQuantitativeConceptsForUsageExposure)
		{
			case DOSAGE:
				strCodeValue = EnumCV_QuantitativeConceptsForUsageExposure.DOSAGE_G_C0B7.getValue();
				break;
			case DOSE_FREQUENCY:
				strCodeValue = EnumCV_QuantitativeConceptsForUsageExposure.DOSE_FREQUENCY_111578.getValue();
				break;
			case RATE_OF_EXPOSURE:
				strCodeValue = EnumCV_QuantitativeConceptsForUsageExposure.RATE_OF_EXPOSURE_111579.getValue();
				break;
			case VOLUME_OF_USE:
				strCodeValue = EnumCV_QuantitativeConceptsForUsageExposure.VOLUME_OF_USE_111580.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * This method sets the SNOMEDCTID specified by the EnumCM_QuantitativeConceptsForUsageExposure Enum.
	 * @param enumQuantitativeConceptsForUsageExposure user specified value from the permitted list of values for 
	 * 												the QuantitativeConceptsForUsageExposure_CID6092 CID
	 */
	private void setSNOMEDCTID(
			EnumCM_QuantitativeConceptsForUsageExposure enumQuantitativeConceptsForUsageExposure)
	{
		// Only DOSAGE has a SNOMED CT ID. For the other constants the field is not written. A
		// reused instance set to DOSAGE and then to VOLUME_OF_USE keeps the DOSAGE ID.
		switch(enumQuantitativeConceptsForUsageExposure)
		{
			case DOSAGE:
				strSNOMEDCTID=EnumDICOMSNOMEDMap.DOSAGE.getSNOMEDCTID();
				break;
			default:
				break;
		}
	}

	/**
	 * This method sets the CodeValue code tags specified by the EnumCM_QuantitativeConceptsForUsageExposure Enum.
	 * @param enumQuantitativeConceptsForUsageExposure user specified value from the permitted list of values for 
	 * 												the QuantitativeConceptsForUsageExposure_CID6092 CID
	 */
	public void setQuantitativeConceptsForUsageExposure(
			EnumCM_QuantitativeConceptsForUsageExposure enumQuantitativeConceptsForUsageExposure)
	{
		// A null argument fails on this line before any field is written.
		strCodeMeaning = enumQuantitativeConceptsForUsageExposure.getValue();
		// The designator is chosen by comparing meaning text without regard to case, not by enum
		// identity. Any constant whose text equals DOSAGE's gets SRT. All others get DCM.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_QuantitativeConceptsForUsageExposure.DOSAGE.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumQuantitativeConceptsForUsageExposure);
		setSNOMEDCTID(enumQuantitativeConceptsForUsageExposure);
		
	}
	
}
