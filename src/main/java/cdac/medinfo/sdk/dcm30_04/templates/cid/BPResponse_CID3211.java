package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BPResponse;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BPResponse;

/**
 * @section Description
 * This is an implementation of Context ID 3211
 * BP Response  
 */
public class BPResponse_CID3211 
{
	/**
	 * All four fields are null until setBPResponse runs. Unlike the DCM-coded classes, this one
	 * also carries a SNOMED CT ID.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * @section Description
	 * This function is used to get the code meaning of BPResponse_CID3211
	 * @return strCodeMeaning String
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	/**
	 * @section Description
	 * This function is used to get the code value of BPResponse_CID3211
	 * @return strCodeValue String
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	/**
	 * @section Description
	 * This function is used to get the coding scheme designator of BPResponse_CID3211
	 * @return strCodingSchemeDesignator String 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * @section Description
	 * THis function is used to get the SNOMED CT ID of BP Response
	 * @return strSNOMEDCTID String  
	 */
	public String getSNOMEDCTID()
	{
		// This returns null until a response has been set, and also when the constant has no case
		// in setSNOMEDCTID.
		return strSNOMEDCTID;
	}
	/**
	 * @section Description
	 * This function is used to set the Code Value for BPResponse_CID3211
	 * @param  enumBPResponse
	 *         This is the BP Response 
	 *         
	 * Valid values for :<br>
	 * enumBPResponse:
	 * <ul>
	 * <li>NORMAL </li>
	 * <li>HYPOTENSIVE </li>
	 * <li>HYPERTENSIVE </li>
	 * <li>BLUNTED </li>
	 * </ul>
	 */
	private void setCodeValue(EnumCM_BPResponse enumBPResponse)
	{
		// Assigns Code Value on the basis of Enum BP Response into strCodeValue
		switch(enumBPResponse)
		{
		// The code value and the SNOMED CT ID come from two separate enums. This switch and the
		// one in setSNOMEDCTID must cover the same four constants, or the two getters can describe
		// different responses.
		case NORMAL:
			strCodeValue = EnumCV_BPResponse.NORMAL_G_A460.getValue();
			break;
		case HYPOTENSIVE:
			strCodeValue = EnumCV_BPResponse.HYPOTENSIVE_D3_04000.getValue();
			break;
		case HYPERTENSIVE:
			strCodeValue = EnumCV_BPResponse.HYPERTENSIVE_D3_02000.getValue();
			break;
		case BLUNTED:
			strCodeValue = EnumCV_BPResponse.BLUNTED_R_40AA7.getValue();
			break;
		}

	}
	/**
	 * @section Description
	 * This function is used to set the SNOMED CT ID for BPResponse.
	 * @param  enumBPResponse BPResponse 
	 * Valid values for :<br>
	 * enumBPResponse:
	 * <ul>
	 * <li>NORMAL </li>
	 * <li>HYPOTENSIVE </li>
	 * <li>HYPERTENSIVE </li>
	 * <li>BLUNTED </li>
	 * </ul>
	 *
	 */
	private void setSNOMEDCTID(EnumCM_BPResponse enumBPResponse)
	{
		// Assigns SNOMED_CTID on the basis of Enum BP Response into strSNOMEDCTID
		switch(enumBPResponse)
		{
		// The SNOMED CT ID is looked up in EnumDICOMSNOMEDMap under the constant of the same name,
		// not in EnumCV_BPResponse.
		case NORMAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NORMAL.getSNOMEDCTID();
			break;
		case HYPOTENSIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPOTENSIVE.getSNOMEDCTID();
			break;
		case HYPERTENSIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERTENSIVE.getSNOMEDCTID();
			break;
		case BLUNTED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BLUNTED.getSNOMEDCTID();
			break;
		}

	}
	/**
	 * @section Description
	 * This function is used to set the BP Response 
	 * @param  enumBPResponse BP Response from DCM30_04
	 * Valid values for :<br>
	 * enumBPResponse:
	 * <ul>
	 * <li>NORMAL </li>
	 * <li>HYPOTENSIVE </li>
	 * <li>HYPERTENSIVE </li>
	 * <li>BLUNTED </li>
	 * </ul>
	 */
	public void setBPResponse(EnumCM_BPResponse enumBPResponse)
	{
		// A null argument throws NullPointerException here, before any of the four fields change.
		strCodeMeaning = enumBPResponse.getValue();
		// The designator is SRT rather than DCM for every BP response.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumBPResponse);
		// The SNOMED CT ID is filled last. Until this call returns, the object holds the new
		// meaning and value next to the old ID.
		setSNOMEDCTID(enumBPResponse);
	}
}
