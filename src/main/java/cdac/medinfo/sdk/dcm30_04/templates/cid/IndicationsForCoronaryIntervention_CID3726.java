/*
 * Holds one coded indication for coronary intervention, filled by
 * setIndicationsForCoronaryIntervention from an enum constant. That method sets the meaning, picks
 * the designator, then runs two private switches for the code value and the SNOMED CT ID. The two
 * handled constants differ. CARDIOGENIC_SHOCK gets SRT and an ID, while
 * CORONARY_LESION_50_STENOSIS gets DCM and a null ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForCoronaryIntervention;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndicationsForCoronaryIntervention;

public class IndicationsForCoronaryIntervention_CID3726 
{
	private String strCodeValue =null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID =null;
	
	//getters
	
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}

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
	
	//setters

	private void setCodeValue(EnumCM_IndicationsForCoronaryIntervention enumIndicationsForCoronaryIntervention)
	{
		// Any constant other than these two cases leaves strCodeValue as it was.
		switch(enumIndicationsForCoronaryIntervention)
		{
		case CARDIOGENIC_SHOCK:
		{
			strCodeValue=EnumCV_IndicationsForCoronaryIntervention.CARDIOGENIC_SHOCK_D3_00200.getValue();
			break;
		}
		case CORONARY_LESION_50_STENOSIS:
		{
			strCodeValue=EnumCV_IndicationsForCoronaryIntervention.CORONARY_LESION_50_STENOSIS_122171.getValue();
			break;
		}
		}
	}
	
	/**
	 * Only CARDIOGENIC_SHOCK has a SNOMED CT ID. For CORONARY_LESION_50_STENOSIS the field is
	 * set to null.
	 */
	private void setSNOMEDCTID(EnumCM_IndicationsForCoronaryIntervention enumIndicationsForCoronaryIntervention)
	{
		strSNOMEDCTID=null;
		switch(enumIndicationsForCoronaryIntervention)
		{
		case CARDIOGENIC_SHOCK:
		{
			strSNOMEDCTID=EnumChestCardiacSNOMEDMap.CARDIOGENIC_SHOCK.getSNOMEDCTID();
			break;
		}
		}
	}

	public void setIndicationsForCoronaryIntervention(EnumCM_IndicationsForCoronaryIntervention enumIndicationsForCoronaryIntervention) 
	{
		strCodeMeaning=enumIndicationsForCoronaryIntervention.getValue();
		// The designator is chosen by comparing meaning strings with case ignored, not by
		// comparing the constants themselves. Any constant whose meaning matches the stenosis
		// meaning therefore also gets DCM, and all others get SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_IndicationsForCoronaryIntervention.CORONARY_LESION_50_STENOSIS.getValue()))
		{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumIndicationsForCoronaryIntervention);
		setSNOMEDCTID(enumIndicationsForCoronaryIntervention);
	}

}
