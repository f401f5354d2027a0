/*
 * Turns one intraoral radiography anatomic region modifier constant into a coded entry: code
 * value, code meaning, coding scheme designator and SNOMED CT identifier. The public setter fills
 * all four in one call. It reads the meaning from the constant, fixes the designator to
 * EnumCodingSchemeDesignator.SRT, and delegates to two private switches for the code value and the
 * identifier. The getters return only what that call stored, so they give null until it has run,
 * and each later call replaces the previous entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicRegionModifierForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AnatomicRegionModifierForIntraoralRadiography;

public class AnatomicRegionModifierForIntraoralRadiography_CID4017
{
	/**
	 * Each of these starts as null and stays null until the public setter runs; the designator
	 * field has no initializer but is also null by default.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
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

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * Pairs each modifier with its EnumCV_AnatomicRegionModifierForIntraoralRadiography constant
	 * and stores that constant's value, not its name; for example CANINE_REGION selects
	 * CANINE_REGION_R_FB35B. There is no default branch, so a constant without a case leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_AnatomicRegionModifierForIntraoralRadiography enumAnatomicRegionModifierForIntraoralRadiography)
	{
		switch (enumAnatomicRegionModifierForIntraoralRadiography)
		{
			case CENTRAL_INCISOR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.CENTRAL_INCISOR_REGION_R_FB322
						.getValue();
				break;
			}
			case LATERAL_INCISOR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.LATERAL_INCISOR_REGION_R_FB35C
						.getValue();
				break;
			}
			case CANINE_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.CANINE_REGION_R_FB35B.getValue();
				break;
			}
			case FIRST_PREMOLAR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.FIRST_PREMOLAR_REGION_R_FB35A
						.getValue();
				break;
			}
			case SECOND_PREMOLAR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.SECOND_PREMOLAR_REGION_R_FB359
						.getValue();
				break;
			}
			case FIRST_MOLAR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.FIRST_MOLAR_REGION_R_FB358
						.getValue();
				break;
			}
			case SECOND_MOLAR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.SECOND_MOLAR_REGION_R_FB356
						.getValue();
				break;
			}
			case THIRD_MOLAR_REGION:
			{
				strCodeValue = EnumCV_AnatomicRegionModifierForIntraoralRadiography.THIRD_MOLAR_REGION_R_FB354
						.getValue();
				break;
			}
		}
	}

	/**
	 * Covers the same eight regions as setCodeValue, reading from the same-named
	 * EnumAnatomicSNOMEDMap constant, so FIRST_MOLAR_REGION yields
	 * EnumAnatomicSNOMEDMap.FIRST_MOLAR_REGION.getSNOMEDCTID(). A new region needs a case here as
	 * well, or its identifier keeps the old value.
	 */
	private void setSNOMEDCTID(
			EnumCM_AnatomicRegionModifierForIntraoralRadiography enumAnatomicRegionModifierForIntraoralRadiography)
	{
		switch (enumAnatomicRegionModifierForIntraoralRadiography)
		{
			case CENTRAL_INCISOR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CENTRAL_INCISOR_REGION.getSNOMEDCTID();
				break;
			}
			case LATERAL_INCISOR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_INCISOR_REGION.getSNOMEDCTID();
				break;
			}
			case CANINE_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CANINE_REGION.getSNOMEDCTID();
				break;
			}
			case FIRST_PREMOLAR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIRST_PREMOLAR_REGION.getSNOMEDCTID();
				break;
			}
			case SECOND_PREMOLAR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SECOND_PREMOLAR_REGION.getSNOMEDCTID();
				break;
			}
			case FIRST_MOLAR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FIRST_MOLAR_REGION.getSNOMEDCTID();
				break;
			}
			case SECOND_MOLAR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SECOND_MOLAR_REGION.getSNOMEDCTID();
				break;
			}
			case THIRD_MOLAR_REGION:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.THIRD_MOLAR_REGION.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field is
	 * assigned.
	 */
	public void setAnatomicRegionModifierForIntraoralRadiography(
			EnumCM_AnatomicRegionModifierForIntraoralRadiography enumAnatomicRegionModifierForIntraoralRadiography)
	{
		strCodeMeaning = enumAnatomicRegionModifierForIntraoralRadiography.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAnatomicRegionModifierForIntraoralRadiography);
		setSNOMEDCTID(enumAnatomicRegionModifierForIntraoralRadiography);
	}
}
