package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideOfFamily;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SideOfFamily;

/**
 * This class provides setter and getter methods for SideOfFamily CID 6097
 */
@SuppressWarnings("unused")
public class SideOfFamily_CID6097
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Gets the SNOMED CT ID of SideOfFamily
	 *
	 *@return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Gets the code meaning of SideOfFamily
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of SideOfFamily
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of SideOfFamily
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * MATERNAL and PATERNAL map to code values. An unlisted constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_SideOfFamily enumSideOfFamily)
	{
		switch (enumSideOfFamily)
		{
		case MATERNAL:
			strCodeValue = EnumCV_SideOfFamily.MATERNAL_111541.getValue();
			break;
		case PATERNAL:
			strCodeValue = EnumCV_SideOfFamily.PATERNAL_R_40333.getValue();
			break;
		}
	}

	// Only the paternal side has a SNOMED CT mapping
	private void setSNOMEDCTID(EnumCM_SideOfFamily enumSideOfFamily)
	{
		// For MATERNAL the SNOMED CT ID keeps its earlier value, which is null on a fresh object.
		switch (enumSideOfFamily)
		{
			case PATERNAL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PATERNAL.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Sets the sideOfFamily oriented on the specified source
	 *
	 * @param enumSideOfFamily
	 */
	public void setSideOfFamily(EnumCM_SideOfFamily enumSideOfFamily)
	{
		// This is assigned first because the designator test reads it. A null argument throws here
		// before any field changes.
		strCodeMeaning = enumSideOfFamily.getValue();

		// The test compares meaning text and ignores case, so MATERNAL takes DCM and every other
		// side takes SRT.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_SideOfFamily.MATERNAL.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumSideOfFamily);
		
		setSNOMEDCTID(enumSideOfFamily);
		
	}
}
