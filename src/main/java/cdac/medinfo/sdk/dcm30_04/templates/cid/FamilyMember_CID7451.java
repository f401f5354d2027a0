/*
 * Builds a coded entry for a family relationship: code value, code meaning, the SRT coding scheme
 * designator and a SNOMED CT identifier. A caller passes one EnumCM_FamilyMember constant to the
 * public setter, which stores the constant's text as the meaning. The setter then calls two
 * private switches with matching cases. One switch picks the EnumCV code value and the other picks
 * the identifier from EnumDICOMSNOMEDMap. Before the setter runs, every getter returns null, and
 * each later call overwrites all four fields for listed constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FamilyMember;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FamilyMember;

public class FamilyMember_CID7451 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID, from the EnumDICOMSNOMEDMap entry with the same name as the
	 * relationship.
	 */
	private String strSNOMEDCTID                  = null;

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
	 * Has fourteen cases, one per relationship. Each EnumCV name adds a suffix to the relationship
	 * name; for example, NATURAL_MOTHER selects NATURAL_MOTHER_S_10121 and stores its value.
	 */
	private void setCodeValue(EnumCM_FamilyMember enumFamilyMember)
	{
		switch(enumFamilyMember)
		{
		case NATURAL_MOTHER :
			strCodeValue = EnumCV_FamilyMember.NATURAL_MOTHER_S_10121.getValue();
			break;
		case NATURAL_FATHER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_FATHER_S_10131.getValue();
			break;
		case NATURAL_SISTER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_SISTER_S_10151.getValue();
			break;
		case NATURAL_BROTHER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_BROTHER_S_10161.getValue();
			break;
		case AUNT:
			strCodeValue = EnumCV_FamilyMember.AUNT_S_101A1.getValue();
			break;
		case UNCLE:
			strCodeValue = EnumCV_FamilyMember.UNCLE_S_101A2.getValue();
			break;
		case HALF_SISTER:
			strCodeValue = EnumCV_FamilyMember.HALF_SISTER_S_10154.getValue();
			break;
		case HALF_BROTHER:
			strCodeValue = EnumCV_FamilyMember.HALF_BROTHER_S_10164.getValue();
			break;
		case NATURAL_GRAND_MOTHER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_GRAND_MOTHER_S_10115.getValue();
			break;
		case NATURAL_GRAND_FATHER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_GRAND_FATHER_S_10116.getValue();
			break;
		case NATURAL_DAUGHTER:
			strCodeValue = EnumCV_FamilyMember.NATURAL_DAUGHTER_S_10181.getValue();
			break;
		case NATURAL_SON:
			strCodeValue = EnumCV_FamilyMember.NATURAL_SON_S_10191.getValue();
			break;
		case FEMALE_FIRST_COUSIN:
			strCodeValue = EnumCV_FamilyMember.FEMALE_FIRST_COUSIN_S_101A9.getValue();
			break;
		case MALE_FIRST_COUSIN:
			strCodeValue = EnumCV_FamilyMember.MALE_FIRST_COUSIN_S_101AA.getValue();
			break;
		}
	}
	
	/**
	 * Has the same fourteen cases in the same order as setCodeValue. When a relationship is added,
	 * both switches need a case, or one of the two fields keeps its value from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_FamilyMember enumFamilyMember)
	{
		switch(enumFamilyMember)
		{
		case NATURAL_MOTHER :
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_MOTHER.getSNOMEDCTID();
			break;
		case NATURAL_FATHER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_FATHER.getSNOMEDCTID();
			break;
		case NATURAL_SISTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_SISTER.getSNOMEDCTID();
			break;
		case NATURAL_BROTHER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_BROTHER.getSNOMEDCTID();
			break;
		case AUNT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AUNT.getSNOMEDCTID();
			break;
		case UNCLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.UNCLE.getSNOMEDCTID();
			break;
		case HALF_SISTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HALF_SISTER.getSNOMEDCTID();
			break;
		case HALF_BROTHER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HALF_BROTHER.getSNOMEDCTID();
			break;
		case NATURAL_GRAND_MOTHER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_GRAND_MOTHER.getSNOMEDCTID();
			break;
		case NATURAL_GRAND_FATHER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_GRAND_FATHER.getSNOMEDCTID();
			break;
		case NATURAL_DAUGHTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_DAUGHTER.getSNOMEDCTID();
			break;
		case NATURAL_SON:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NATURAL_SON.getSNOMEDCTID();
			break;
		case FEMALE_FIRST_COUSIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FEMALE_FIRST_COUSIN.getSNOMEDCTID();
			break;
		case MALE_FIRST_COUSIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MALE_FIRST_COUSIN.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Example: setFamilyMember(AUNT) stores AUNT's text as meaning, the SRT value as designator,
	 * the value of AUNT_S_101A1 as code value and the identifier of EnumDICOMSNOMEDMap.AUNT.
	 */
	public void setFamilyMember(EnumCM_FamilyMember enumFamilyMember)
	{
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning     = enumFamilyMember.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFamilyMember);
		setSNOMEDCTID(enumFamilyMember);
	}
	
}
