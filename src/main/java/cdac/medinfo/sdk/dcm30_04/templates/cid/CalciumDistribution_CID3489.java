/*
 * Turns an IVUS calcium distribution choice into a coded entry with code value, meaning, the SRT
 * designator and a SNOMED CT ID read from EnumIVUSSNOMEDMap, handling the SUPERFICIAL and DEEP
 * constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalciumDistribution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalciumDistribution;

public class CalciumDistribution_CID3489 {

	private String strCodeValue;
	public String getCodeValue() {
		return strCodeValue;
	}
	private String strCodeMeaning;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	private String strCodingSchemeDesignator;
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	private String strSNOMEDCTID;
	
	public String getSNOMEDCTID() { return strSNOMEDCTID;}
	

	private void setCodeValue(EnumCM_CalciumDistribution enumCalciumDistribution )
	{
		switch(enumCalciumDistribution)
		{
		case SUPERFICIAL:strCodeValue = EnumCV_CalciumDistribution.SUPERFICIAL_G_A139.getValue();break;
		case DEEP: strCodeValue = EnumCV_CalciumDistribution.DEEP_G_A140.getValue();break;
		}
	}
	
	/**
	 * Reads the ID from the EnumIVUSSNOMEDMap constant of the same name; with no default, a
	 * constant outside these two cases leaves the previous ID.
	 */
	private void setSNOMEDCTID(EnumCM_CalciumDistribution enumCalciumDistribution )
	{
		switch(enumCalciumDistribution)
		{
		case SUPERFICIAL:strSNOMEDCTID = EnumIVUSSNOMEDMap.SUPERFICIAL.getSNOMEDCTID(); break;
		case DEEP: strSNOMEDCTID = EnumIVUSSNOMEDMap.DEEP.getSNOMEDCTID(); break;		}
	}
	
	
	/**
	 * A null argument throws at getValue before any field is written; otherwise every call sets
	 * all four fields for SUPERFICIAL and DEEP.
	 */
	public void setCalciumDistribution(EnumCM_CalciumDistribution enumCalciumDistribution)
	{
		strCodeMeaning = enumCalciumDistribution.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCalciumDistribution);
		setSNOMEDCTID(enumCalciumDistribution);
		
	}
}
