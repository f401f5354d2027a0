/*
 * Builds a coded entry for one aneurysm type: code value, code meaning, coding scheme designator
 * and SNOMED CT identifier, all read back through plain getters. setAneurysmTypes is the only way
 * to fill the entry. It takes the meaning from the constant's own value, fixes the designator to
 * EnumCodingSchemeDesignator.SRT, then calls a private switch that looks up the code value in
 * EnumCV_AneurysmTypes and another that looks up the identifier in EnumAnatomicSNOMEDMap. Until
 * that call, every getter returns null; each later call overwrites the previous entry rather than
 * adding to it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AneurysmTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AneurysmTypes;

public class AneurysmTypes_CID3808
{
	/**
	 * None of these is set except through setAneurysmTypes; the designator has no initializer but
	 * is null by default, like the others.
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
	 * Pairs each of the twenty aneurysm constants with its EnumCV_AneurysmTypes constant and
	 * stores that constant's value. The CV names do not follow one pattern: DISSECTING_ANEURYSM
	 * maps to DISSECTING_ANEURYSM_M_32270, while INFLAMMATORY_ANEURYSM maps to
	 * INFLAMMATORY_ANEURYSM_D3_80017. The explicit case, not any naming rule, decides the pairing.
	 * There is no default branch, so an aneurysm constant without a case leaves strCodeValue
	 * unchanged, which is null on a first call.
	 */
	private void setCodeValue(
			EnumCM_AneurysmTypes enumAneurysmTypes)
	{
		switch (enumAneurysmTypes)
		{
			case DISSECTING_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.DISSECTING_ANEURYSM_M_32270
						.getValue();
				break;
			}
			case INFLAMMATORY_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.INFLAMMATORY_ANEURYSM_D3_80017
						.getValue();
				break;
			}
			case RUPTURED_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.RUPTURED_ANEURYSM_M_32201
						.getValue();
				break;
			}
			case BERRY_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.BERRY_ANEURYSM_M_24614
						.getValue();
				break;
			}
			case MIXED_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.MIXED_ANEURYSM_M_32240
						.getValue();
				break;
			}
			case RACEMOSE_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.RACEMOSE_ANEURYSM_M_32410
						.getValue();
				break;
			}
			case CIRSOID_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.CIRSOID_ANEURYSM_D3_80002
						.getValue();
				break;
			}
			case MYCOTIC_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.MYCOTIC_ANEURYSM_M_32320
						.getValue();
				break;
			}
			case COMPOUND_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.COMPOUND_ANEURYSM_M_32206
						.getValue();
				break;
			}
			case MILIARY_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.MILIARY_ANEURYSM_M_32310
						.getValue();
				break;
			}
			case SACCULAR_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.SACCULAR_ANEURYSM_M_32340
						.getValue();
				break;
			}
			case VARICOSE_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.VARICOSE_ANEURYSM_M_32221
						.getValue();
				break;
			}
			case FUSIFORM_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.FUSIFORM_ANEURYSM_M_32350
						.getValue();
				break;
			}
			case TRAUMATIC_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.TRAUMATIC_ANEURYSM_M_32210
						.getValue();
				break;
			}
			case THROMBOSED_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.THROMBOSED_ANEURYSM_M_32202
						.getValue();
				break;
			}
			case EXPANDING_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.EXPANDING_ANEURYSM_M_32203
						.getValue();
				break;
			}
			case CALCIFIED_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.CALCIFIED_ANEURYSM_M_32204
						.getValue();
				break;
			}
			case MULTIPLE_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.MULTIPLE_ANEURYSM_M_32208
						.getValue();
				break;
			}
			case CYLINDROID_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.CYLINDROID_ANEURYSM_M_32360
						.getValue();
				break;
			}
			case SERPENTINE_ANEURYSM:
			{
				strCodeValue = EnumCV_AneurysmTypes.SERPENTINE_ANEURYSM_M_32260
						.getValue();
				break;
			}
		}
	}

	/**
	 * Lists the same twenty constants as setCodeValue, each reading the identically named
	 * EnumAnatomicSNOMEDMap constant; for example BERRY_ANEURYSM yields
	 * EnumAnatomicSNOMEDMap.BERRY_ANEURYSM.getSNOMEDCTID(). A constant added to
	 * EnumCM_AneurysmTypes needs a case in both switches. Otherwise the entry ends up with a new
	 * meaning but a stale or null code value and identifier.
	 */
	private void setSNOMEDCTID(
			EnumCM_AneurysmTypes enumAneurysmTypes)
	{
		switch (enumAneurysmTypes)
		{
			case DISSECTING_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.DISSECTING_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case INFLAMMATORY_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFLAMMATORY_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case RUPTURED_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RUPTURED_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case BERRY_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BERRY_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case MIXED_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MIXED_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case RACEMOSE_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RACEMOSE_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case CIRSOID_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CIRSOID_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case MYCOTIC_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MYCOTIC_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case COMPOUND_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMPOUND_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case MILIARY_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MILIARY_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case SACCULAR_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SACCULAR_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case VARICOSE_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.VARICOSE_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case FUSIFORM_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FUSIFORM_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case TRAUMATIC_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRAUMATIC_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case THROMBOSED_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.THROMBOSED_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case EXPANDING_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXPANDING_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case CALCIFIED_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CALCIFIED_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case MULTIPLE_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.MULTIPLE_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case CYLINDROID_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CYLINDROID_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
			case SERPENTINE_ANEURYSM:
			{
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SERPENTINE_ANEURYSM
						.getSNOMEDCTID();
				break;
			}
		}
	}

	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field is
	 * assigned. For any listed type, the result has a meaning from the constant, the fixed SRT
	 * designator, and a code value and identifier looked up separately.
	 */
	public void setAneurysmTypes(
			EnumCM_AneurysmTypes enumAneurysmTypes)
	{
		strCodeMeaning = enumAneurysmTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumAneurysmTypes);
		setSNOMEDCTID(enumAneurysmTypes);
	}
}
