/*
 * Builds a coded entry for one radiographic contrast agent ingredient. The public setter takes the
 * code meaning from the enum constant, fixes the coding scheme designator to SRT, and then fills
 * the code value and SNOMED CT id through two parallel switches over the same nine constants. The
 * getters only return what the last setter call stored and are null before it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiographicContrastAgentIngredient;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiographicContrastAgentIngredient;

public class RadiographicContrastAgentIngredient_CID13
{
	/**
	 * Current coded entry, null until setRadiographicContrastAgentIngredient is first called.
	 */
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
	 * Maps each of the nine ingredients to the value of its code value constant, e.g. IODINE gives
	 * the value of IODINE_C_11400; a constant not listed keeps the earlier code value.
	 */
	private void setCodeValue(
			EnumCM_RadiographicContrastAgentIngredient enumRadiographicContrastAgentIngredient)
	{
		switch (enumRadiographicContrastAgentIngredient)
		{
			case IODINE:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.IODINE_C_11400.getValue();
				break;
			case GADOLINIUM:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.GADOLINIUM_C_17800.getValue();
				break;
			case CARBON_DIOXIDE:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.CARBON_DIOXIDE_C_10520.getValue();
				break;
			case BARIUM:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.BARIUM_C_12200.getValue();
				break;
			case XENON:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.XENON_C_17200.getValue();
				break;
			case AIR:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.AIR_A_80230.getValue();
				break;
			case OXYGEN:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.OXYGEN_C_10110.getValue();
				break;
			case WATER:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.WATER_C_10120.getValue();
				break;
			case IRON:
				strCodeValue =
				EnumCV_RadiographicContrastAgentIngredient.IRON_C_130F9.getValue();
				break;
			default:
				break;
		}

	}
	
	/**
	 * Mirrors the case list of setCodeValue against the SNOMED map; a new ingredient constant
	 * needs a case in both switches, or its code value or SNOMED CT id stays unset.
	 */
	private void setSNOMEDCTID(EnumCM_RadiographicContrastAgentIngredient enumRadiographicContrastAgentIngredient)
	{
		switch (enumRadiographicContrastAgentIngredient)
		{
			case IODINE:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.IODINE.getSNOMEDCTID();
				break;
			case GADOLINIUM:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.GADOLINIUM.getSNOMEDCTID();
				break;
			case CARBON_DIOXIDE:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.CARBON_DIOXIDE.getSNOMEDCTID();
				break;
			case BARIUM:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.BARIUM.getSNOMEDCTID();
				break;
			case XENON:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.XENON.getSNOMEDCTID();
				break;
			case AIR:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.AIR.getSNOMEDCTID();
				break;
			case OXYGEN:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.OXYGEN.getSNOMEDCTID();
				break;
			case WATER:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.WATER.getSNOMEDCTID();
				break;
			case IRON:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.IRON.getSNOMEDCTID();
				break;
			default:
				break;
		}

	}

	/**
	 * Meaning and designator are written first, then both lookups; the two helpers are
	 * independent, so their order does not affect the result.
	 */
	public void setRadiographicContrastAgentIngredient(
			EnumCM_RadiographicContrastAgentIngredient enumRadiographicContrastAgentIngredient)
	{
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumRadiographicContrastAgentIngredient.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumRadiographicContrastAgentIngredient);
		setSNOMEDCTID(enumRadiographicContrastAgentIngredient);
	}
}
