package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SideFromBI_RADS;

/**
 * This class provides setter and getter methods for SideFromBI_RADS_CID 6023
 */
@SuppressWarnings("unused")
public class SideFromBI_RADS_CID6023
{
	/**
	 * All fields stay null until setSideFromBI_RADS runs. Side_CID6022 copies its values from this
	 * object.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Gets the SNOMED CT ID of SideFromBI_RADS
	 *
	 *@return strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Gets the code meaning of SideFromBI_RADS
	 *
	 *@return strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Gets the code value of SideFromBI_RADS
	 *
	 *@return strCodeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator of SideFromBI_RADS
	 *
	 *@return strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps left, right and both breasts to code values. An unlisted constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
	{
		switch (enumSideFromBI_RADS)
		{
		case LEFT_BREAST:
			strCodeValue = EnumCV_SideFromBI_RADS.LEFT_BREAST_T_04030.getValue();
			break;
		case RIGHT_BREAST:
			strCodeValue = EnumCV_SideFromBI_RADS.RIGHT_BREAST_T_04020.getValue();
			break;
		case BOTH_BREASTS:
			strCodeValue = EnumCV_SideFromBI_RADS.BOTH_BREASTS_T_04080.getValue();
			break;
		}
	}

	/**
	 * IDs come from BreastGYNMammoSNOMEDMap, with one case per constant matching setCodeValue.
	 */
	private void setSNOMEDCTID(EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
	{
		switch (enumSideFromBI_RADS)
		{
		case LEFT_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LEFT_BREAST.getSNOMEDCTID();
			break;
		case RIGHT_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RIGHT_BREAST.getSNOMEDCTID();
			break;
		case BOTH_BREASTS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BOTH_BREASTS.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sets the sideFromBI_RADS oriented on the specified source
	 *
	 * @param enumSideFromBI_RADS
	 */
	public void setSideFromBI_RADS(EnumCM_SideFromBI_RADS enumSideFromBI_RADS)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumSideFromBI_RADS.getValue();
		// All three sides are coded under SRT.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumSideFromBI_RADS);

		setSNOMEDCTID(enumSideFromBI_RADS);
	}
}
