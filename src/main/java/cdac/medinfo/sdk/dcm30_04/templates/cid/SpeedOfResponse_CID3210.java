/*
 * Holds one SRT-coded speed-of-response entry chosen from EnumCM_SpeedOfResponse, whose switches
 * list NORMAL, ACCENTUATED and BLUNTED. setSpeedOfResponse stores the constant's meaning and fixes
 * the scheme to SRT. It then fills the code value from EnumCV_SpeedOfResponse and the SNOMED CT ID
 * from EnumDICOMSNOMEDMap through two private switches. Getters return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpeedOfResponse;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpeedOfResponse;

/**
 * <b>Description:- </b> SpeedOfResponse_CID3210 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpeedOfResponse_CID3210 objSpeedOfResponse_CID3210 = new SpeedOfResponse_CID3210();
 * objSpeedOfResponse_CID3210.setSpeedOfResponse(EnumCM_SpeedOfResponse);
 * objSpeedOfResponse_CID3210.getSNOMEDCTID();
 * objSpeedOfResponse_CID3210.getCodeMeaning();
 * objSpeedOfResponse_CID3210.getCodeValue();
 * objSpeedOfResponse_CID3210.getCodingSchemeDesignator();
 * </pre>
 */
public class SpeedOfResponse_CID3210
{
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID         = null;
	
	public SpeedOfResponse_CID3210()
	{
		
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

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * No default branch: a constant outside the three cases keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_SpeedOfResponse enumSpeedOfResponse) {				
		switch(enumSpeedOfResponse)
		{
			case NORMAL :
				 strCodeValue = EnumCV_SpeedOfResponse.NORMAL_G_A460.getValue();
				 break;	
			case ACCENTUATED : 
				 strCodeValue = EnumCV_SpeedOfResponse.ACCENTUATED_R_40AA8.getValue();
				 break;
			case BLUNTED:
				 strCodeValue = EnumCV_SpeedOfResponse.BLUNTED_R_40AA7.getValue();
				 break;
		}
	}
	
	/**
	 * Same three cases as setCodeValue, also without a default, so an unlisted constant keeps the
	 * previous strSNOMEDCTID.
	 */
	private void setSNOMEDCTID(EnumCM_SpeedOfResponse enumSpeedOfResponse) 
	{	
		switch(enumSpeedOfResponse)
		{
			case NORMAL :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NORMAL.getSNOMEDCTID();
				break;
			case ACCENTUATED : 
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ACCENTUATED.getSNOMEDCTID();
				break;
			case BLUNTED:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BLUNTED.getSNOMEDCTID();
				break;
		}
	}
	
	public void setSpeedOfResponse(EnumCM_SpeedOfResponse enumSpeedOfResponse) {		
		// A null argument throws NullPointerException here before any field is written. Example:
		// ACCENTUATED yields SRT, the value of ACCENTUATED_R_40AA8 and the
		// EnumDICOMSNOMEDMap.ACCENTUATED ID.
		strCodeMeaning = enumSpeedOfResponse.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 
		setCodeValue(enumSpeedOfResponse);
		setSNOMEDCTID(enumSpeedOfResponse);
	}
}
