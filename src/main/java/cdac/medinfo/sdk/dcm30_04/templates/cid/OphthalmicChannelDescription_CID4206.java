/*
 * Holds one coded entry describing an ophthalmic image channel (a colour, red-free, infrared,
 * ultraviolet or full spectrum) as code value, meaning, coding scheme designator and SNOMED CT ID.
 * setOphthalmicChannelDescription fills all four fields from one EnumCM constant, always with SRT
 * as the designator, and the getters read them back. Every field is null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicChannelDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicChannelDescription;

public class OphthalmicChannelDescription_CID4206 {
	
	private String strCodeValue;
	private String strCodeMeaning;
	/**
	 * The constructor does not set this field, so it is null by Java's default until the setter
	 * runs.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID;
	
	
	public OphthalmicChannelDescription_CID4206()
	{
		strCodeValue = null;
		strCodeMeaning = null;
		strSNOMEDCTID = null;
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
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	/**
	 * Seven cases each pick the EnumCV constant with the same channel name; for example, RED_FREE
	 * selects RED_FREE_G_A132. A constant with no case keeps the earlier code value.
	 */
	private void setCodeValue(EnumCM_OphthalmicChannelDescription enumOphthalmicChannelDescription)
	{
		switch (enumOphthalmicChannelDescription)
		{
			case BLUE:
				strCodeValue = EnumCV_OphthalmicChannelDescription.BLUE_G_A12F.getValue();
				break;
			case FULL_SPECTRUM:
				strCodeValue = EnumCV_OphthalmicChannelDescription.FULL_SPECTRUM_R_102C0.getValue();
				break;
			case GREEN:
				strCodeValue = EnumCV_OphthalmicChannelDescription.GREEN_G_A11E.getValue();
				break;
			case INFRARED:
				strCodeValue = EnumCV_OphthalmicChannelDescription.INFRARED_R_102BE.getValue();
				break;
			case RED:
				strCodeValue = EnumCV_OphthalmicChannelDescription.RED_G_A11A.getValue();
				break;	
			case RED_FREE:
				strCodeValue = EnumCV_OphthalmicChannelDescription.RED_FREE_G_A132.getValue();
				break;
			case ULTRAVIOLET:
				strCodeValue = EnumCV_OphthalmicChannelDescription.ULTRAVIOLET_R_102BF.getValue();
				break;
			default :
				break;
		}
	}
	
	
	/**
	 * Mirrors the seven cases of setCodeValue using EnumOpthalmicSNOMEDMap. A channel added to one
	 * switch but not the other gets a code value without a matching ID, or the reverse.
	 */
	private void setSNOMEDCTID(EnumCM_OphthalmicChannelDescription enumOphthalmicChannelDescription)
	{
		switch (enumOphthalmicChannelDescription)
		{
			case BLUE:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BLUE.getSNOMEDCTID();
				break;
			case FULL_SPECTRUM:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.FULL_SPECTRUM.getSNOMEDCTID();
				break;
			case GREEN:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.GREEN.getSNOMEDCTID();
				break;
			case INFRARED:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INFRARED.getSNOMEDCTID();
				break;
			case RED:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RED.getSNOMEDCTID();
				break;	
			case RED_FREE:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RED_FREE.getSNOMEDCTID();
				break;
			case ULTRAVIOLET:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ULTRAVIOLET.getSNOMEDCTID();
				break;
			default :
				break;				
		}
	}
	
	
	public void setOphthalmicChannelDescription(EnumCM_OphthalmicChannelDescription enumOphthalmicChannelDescription)
	{
		
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumOphthalmicChannelDescription.getValue();	
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicChannelDescription);
		setSNOMEDCTID(enumOphthalmicChannelDescription);
	}
}
