/*
 * Turns one IVUS plaque-composition enum choice into a coded entry (code meaning, code value,
 * coding scheme designator and, for some values, a SNOMED CT ID) kept in fields that the getters
 * return. setIVUSPlaqueComposition is the only method that fills them, so every getter returns
 * null until it has run. It sets the meaning and designator itself, then calls the two private
 * switches to map the same constant onto its code-value and SNOMED entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSPlaqueComposition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSPlaqueComposition;

public class IVUSPlaqueComposition_CID3495
{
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
	 * Each case copies the value of the code-value constant paired with the chosen meaning; a
	 * constant with no case here leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_IVUSPlaqueComposition enumCM_IVUSPlaqueComposition)
	{

		switch(enumCM_IVUSPlaqueComposition)
		{
			case FIBRO_LIPIDIC_PLAQUE:
				strCodeValue = EnumCV_IVUSPlaqueComposition.FIBRO_LIPIDIC_PLAQUE_122394.getValue();
				break;

			case FIBROUS_PLAQUE:
				strCodeValue = EnumCV_IVUSPlaqueComposition.FIBROUS_PLAQUE_M_78260.getValue();
				break;

			case NECROTIC_LIPIDIC_PLAQUE:
				strCodeValue = EnumCV_IVUSPlaqueComposition.NECROTIC_LIPIDIC_PLAQUE_122395.getValue();
				break;

			case THROMBUS:
				strCodeValue = EnumCV_IVUSPlaqueComposition.THROMBUS_M_35001.getValue();
				break;

			case VASCULAR_CALCIFICATION:
				strCodeValue = EnumCV_IVUSPlaqueComposition.VASCULAR_CALCIFICATION_D6_34737.getValue();
				break;
		}

	}
	
	/**
	 * Only three values have a SNOMED CT mapping; for fibro-lipidic and necrotic-lipidic plaque
	 * the field is not written, so it keeps the ID from an earlier call, or null on a fresh
	 * object.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSPlaqueComposition enumCM_IVUSPlaqueComposition)
	{

		switch(enumCM_IVUSPlaqueComposition)
		{
		
			case FIBROUS_PLAQUE:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.FIBROUS_PLAQUE.getSNOMEDCTID();
				break;

			case THROMBUS:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.THROMBUS.getSNOMEDCTID();
				break;

			case VASCULAR_CALCIFICATION:
				strSNOMEDCTID = EnumIVUSSNOMEDMap.VASCULAR_CALCIFICATION.getSNOMEDCTID();
				break;
		}
	}

	public void setIVUSPlaqueComposition(EnumCM_IVUSPlaqueComposition enumCM_IVUSPlaqueComposition)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumCM_IVUSPlaqueComposition.getValue();

		// The designator is chosen by a case-insensitive string comparison: the two lipidic
		// plaques get DCM, and every other value, for example THROMBUS, gets SRT.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_IVUSPlaqueComposition.FIBRO_LIPIDIC_PLAQUE.getValue()) || 
			strCodeMeaning.equalsIgnoreCase(EnumCM_IVUSPlaqueComposition.NECROTIC_LIPIDIC_PLAQUE.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumCM_IVUSPlaqueComposition);
		
		setSNOMEDCTID(enumCM_IVUSPlaqueComposition);

	}

}
