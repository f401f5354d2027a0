/*
 * Follows the same pattern as the qualitative group, but with two choices, size and location. The
 * setter stores the enum's meaning and the SRT designator. Two private switches then fill the code
 * value from the value enum and the SNOMED CT ID from the shared chest and cardiac map.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestQuantitativeTemporalDifferenceType;

public class ChestQuantitativeTemporalDifferenceType_CID6133
{
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	public String getCodeValue()
	{
		return strCodeValue;
	}
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Maps DIFFERENCE_IN_SIZE and DIFFERENCE_IN_LOCATION to their value enum counterparts. Any
	 * other constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_ChestQuantitativeTemporalDifferenceType cpCode)
	{
		
		switch (cpCode) 
		{
			case DIFFERENCE_IN_SIZE:
				strCodeValue = 	EnumCV_ChestQuantitativeTemporalDifferenceType.DIFFERENCE_IN_SIZE_F_05173.getValue();
				break;
			case DIFFERENCE_IN_LOCATION:
				strCodeValue = EnumCV_ChestQuantitativeTemporalDifferenceType.DIFFERENCE_IN_LOCATION_F_05179.getValue();
				break;
			default:
				break;
		}
	}
	/**
	 * Uses the same two cases, keyed by name in the SNOMED map, so both switches must list the
	 * same constants.
	 */
	private void setSNOMEDCTID(EnumCM_ChestQuantitativeTemporalDifferenceType cpCode)
	{
		
		switch (cpCode) 
		{
			case DIFFERENCE_IN_SIZE:
				strSNOMEDCTID = 	EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_SIZE.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_LOCATION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_LOCATION.getSNOMEDCTID();
				break;
			default:
				break;
		}
	}
	
	/**
	 * Must run before the getters, which otherwise return null. A null argument throws
	 * NullPointerException at getValue before any field is written.
	 */
	public void setChestQuantitativeTemporalDifferenceType(EnumCM_ChestQuantitativeTemporalDifferenceType enumChestQuantitativeTemporalDifferenceType)
	{
		strCodeMeaning = enumChestQuantitativeTemporalDifferenceType.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumChestQuantitativeTemporalDifferenceType);
		setSNOMEDCTID(enumChestQuantitativeTemporalDifferenceType);
	}

}
