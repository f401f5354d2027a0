/*
 * Turns one chest site involvement choice into a coded entry made of a meaning, a code value, a
 * coding scheme designator and a SNOMED CT ID. The public setter picks the designator, DCM for
 * LOBAR and SRT otherwise, and then delegates to two private switches. setCodeValue covers all ten
 * listed sites. setSNOMEDCTID covers nine and clears the ID for anything else. The getters return
 * null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestSiteInvolvement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestSiteInvolvement;

public class ChestSiteInvolvement_CID6129
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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

	/**
	 * Covers all ten sites, including LOBAR. A constant without a case leaves strCodeValue
	 * unchanged, whereas setSNOMEDCTID clears its field in that situation.
	 */
	private void setCodeValue(EnumCM_ChestSiteInvolvement cpCode)
	{

		switch (cpCode)
		{
		case LUNG:
			strCodeValue = EnumCV_ChestSiteInvolvement.LUNG_T_28000.getValue();
			break;
		case MEDIASTINUM:
			strCodeValue = EnumCV_ChestSiteInvolvement.MEDIASTINUM_T_D3300.getValue();
			break;
		case LOBAR:
			strCodeValue = EnumCV_ChestSiteInvolvement.LOBAR_112158.getValue();
			break;
		case INTERSTITIAL_TISSUE:
			strCodeValue = EnumCV_ChestSiteInvolvement.INTERSTITIAL_TISSUE_T_1A007.getValue();
			break;
		case BRONCHIAL:
			strCodeValue = EnumCV_ChestSiteInvolvement.BRONCHIAL_R_40939.getValue();
			break;
		case HILUM_OF_LUNG:
			strCodeValue = EnumCV_ChestSiteInvolvement.HILUM_OF_LUNG_T_28080.getValue();
			break;
		case AORTA:
			strCodeValue = EnumCV_ChestSiteInvolvement.AORTA_T_42000.getValue();
			break;
		case PLEURAL_STRUCTURE:
			strCodeValue = EnumCV_ChestSiteInvolvement.PLEURAL_STRUCTURE_T_29000.getValue();
			break;
		case CHEST_WALL:
			strCodeValue = EnumCV_ChestSiteInvolvement.CHEST_WALL_T_D3050.getValue();
			break;
		case UPPER_ABDOMEN:
			strCodeValue = EnumCV_ChestSiteInvolvement.UPPER_ABDOMEN_T_D4001.getValue();
			break;
		default:
			break;
		}
	}

	// LOBAR is a DCM code and has no SNOMED CT mapping
	private void setSNOMEDCTID(EnumCM_ChestSiteInvolvement cpCode)
	{

		// For LOBAR the default branch sets strSNOMEDCTID to null, so no ID from an earlier
		// call remains if the instance is reused.
		switch (cpCode)
		{
		case LUNG:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LUNG.getSNOMEDCTID();
			break;
		case MEDIASTINUM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIASTINUM.getSNOMEDCTID();
			break;
		case INTERSTITIAL_TISSUE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERSTITIAL_TISSUE.getSNOMEDCTID();
			break;
		case BRONCHIAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BRONCHIAL.getSNOMEDCTID();
			break;
		case HILUM_OF_LUNG:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HILUM_OF_LUNG.getSNOMEDCTID();
			break;
		case AORTA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA.getSNOMEDCTID();
			break;
		case PLEURAL_STRUCTURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PLEURAL_STRUCTURE.getSNOMEDCTID();
			break;
		case CHEST_WALL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CHEST_WALL.getSNOMEDCTID();
			break;
		case UPPER_ABDOMEN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UPPER_ABDOMEN.getSNOMEDCTID();
			break;
		default:
			strSNOMEDCTID = null;
			break;
		}
	}

	public void setChestSiteInvolvement(EnumCM_ChestSiteInvolvement enumChestSiteInvolvement)
	{
		strCodeMeaning = enumChestSiteInvolvement.getValue();
		// The test compares meaning strings ignoring case rather than enum identity, so any
		// constant whose meaning text equals LOBAR's in any letter case also gets DCM. For
		// example, LOBAR gives DCM, the value of LOBAR_112158 and a null SNOMED CT ID. LUNG gives
		// SRT, the value of LUNG_T_28000 and the map's LUNG ID.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestSiteInvolvement.LOBAR.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
		// The meaning has to be stored before the designator test above reads it. The two lookups
		// here do not depend on each other.
		setCodeValue(enumChestSiteInvolvement);
		setSNOMEDCTID(enumChestSiteInvolvement);
	}
}
