/*
 * Builds one coded entry for coronary dominance from an EnumCM_CoronaryDominance constant.
 * setCoronaryDominance stores the constant's meaning text and sets the designator and version to
 * the SRT and CSV_2_0b values. Two private switches then pick the code value from
 * EnumCV_CoronaryDominance and the SNOMED CT ID from EnumChestCardiacSNOMEDMap by constant name.
 * The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryDominance;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CoronaryDominance;

public class CoronaryDominance_CID3710 {

	/* Code Meaning : Name of coronaryDominance
	Coding Value : value of coronaryDominance
	SNOMEDCTID : SCTID of  coronaryDominance
	Coding Scheme Designator : SRT
	Coding Scheme Version: CSV_2_0b
	 */

	private	String strCodeValue=null,strSNOMEDCTID=null,strCodeMeaning=null,strCodingSchemeDesignator;

	private String strCodingSchemeVersion=null;

	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}

	/**
	 * Each of the three cases maps to the EnumCV constant with the same name plus a suffix; a
	 * constant with no case leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_CoronaryDominance enumCoronaryDominance)
	{

		switch(enumCoronaryDominance)
		{
		case LEFT_CORONARY_DOMINANCE:
			strCodeValue = EnumCV_CoronaryDominance.LEFT_CORONARY_DOMINANCE_D4_3252C.getValue();
			break;
			
		case RIGHT_CORONARY_DOMINANCE:
			strCodeValue =  EnumCV_CoronaryDominance.RIGHT_CORONARY_DOMINANCE_D4_3252B.getValue();
			break;	
			
		case BALANCED_CORONARY_DOMINANCE:
			strCodeValue =  EnumCV_CoronaryDominance.BALANCED_CORONARY_DOMINANCE_D4_3252D.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_CoronaryDominance enumCoronaryDominance)
	{

		switch(enumCoronaryDominance)
		{
		case LEFT_CORONARY_DOMINANCE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_CORONARY_DOMINANCE.getSNOMEDCTID();
			break;
			
		case RIGHT_CORONARY_DOMINANCE:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_DOMINANCE.getSNOMEDCTID();
			break;	
			
		case BALANCED_CORONARY_DOMINANCE:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.BALANCED_CORONARY_DOMINANCE.getSNOMEDCTID();
			break;
		}
	}
	
	
	
	/**
	 * strSNOMEDCTID is not cleared first, but for the three constants that have cases, both
	 * switches overwrite every field.
	 */
	public  void setCoronaryDominance(EnumCM_CoronaryDominance enumCoronaryDominance)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumCoronaryDominance.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();	
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumCoronaryDominance);
		setSNOMEDCTID(enumCoronaryDominance);
	}

}
