/*
 * Maps an IVUS volumetric-region enum choice to a code meaning, a code value and a coding scheme
 * designator held in fields that the getters return. No SNOMED CT ID is kept.
 * setIVUSVolumetricRegions must be called first; it sets the meaning and designator, then fills
 * the code value through the private switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSVolumetricRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSVolumetricRegions;

public class IVUSVolumetricRegions_CID3487
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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
	 * Five regions have a case; a constant not listed leaves strCodeValue holding its previous
	 * value, or null on a fresh object.
	 */
	private void setCodeValue(EnumCM_IVUSVolumetricRegions enumCM_IVUSVolumetricRegions)
	{

		switch(enumCM_IVUSVolumetricRegions)
		{
		case DISTAL_STENT_MARGIN:
				strCodeValue = EnumCV_IVUSVolumetricRegions.DISTAL_STENT_MARGIN_122386.getValue();
				break;

		case ENTIRE_PULLBACK:
				strCodeValue = EnumCV_IVUSVolumetricRegions.ENTIRE_PULLBACK_122384.getValue();
				break;

		case LESION:
				strCodeValue = EnumCV_IVUSVolumetricRegions.LESION_M_01000.getValue();
				break;

		case PROXIMAL_STENT_MARGIN:
				strCodeValue = EnumCV_IVUSVolumetricRegions.PROXIMAL_STENT_MARGIN_122385.getValue();
				break;
		case STENTED_REGION:
				strCodeValue = EnumCV_IVUSVolumetricRegions.STENTED_REGION_122383.getValue();
				break;
		}

	}

	public void setIVUSVolumetricRegions(EnumCM_IVUSVolumetricRegions enumCM_IVUSVolumetricRegions)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumCM_IVUSVolumetricRegions.getValue();

		// LESION is the only SRT-coded region; the stent margins, entire pullback and stented
		// region get DCM, chosen by a case-insensitive comparison of meaning strings.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_IVUSVolumetricRegions.LESION.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		setCodeValue(enumCM_IVUSVolumetricRegions);

	}

}
