/*
 * Turns one qualitative temporal difference choice into a coded entry made of a meaning, a code
 * value, a coding scheme designator and a SNOMED CT ID. The public setter stores the enum's
 * meaning and the SRT designator. It then calls two private switches: one looks up the code value
 * in the value enum, the other looks up the ID in the shared chest and cardiac SNOMED map. The
 * getters only read these fields, so the setter has to run first or they return null. A reused
 * instance describes the most recent call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestQualitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestQualitativeTemporalDifferenceType;

public class ChestQualitativeTemporalDifferenceType_CID6134
{
	
	/**
	 * Stays null until the setter runs with one of the constants listed in setCodeValue.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * It has no explicit initializer, but as a field it still starts as null. Every setter call
	 * overwrites it with the SRT designator.
	 */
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
	 * Maps each of the twelve listed constants to the value enum constant of the same name. For
	 * example, INCREASE_IN_SIZE yields the value of INCREASE_IN_SIZE_M_02520. It is private, so it
	 * only runs from the public setter.
	 */
	private void setCodeValue(EnumCM_ChestQualitativeTemporalDifferenceType cpCode)
	{
		
		switch (cpCode) 
		{
			case DIFFERENCE_IN_BORDER_SHAPE:
				strCodeValue = 	EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_BORDER_SHAPE_F_0517E.getValue();
				break;
			case DIFFERENCE_IN_BORDER_DEFINITION:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_BORDER_DEFINITION_F_05166.getValue();
				break;
			case DIFFERENCE_IN_DISTRIBUTION:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_DISTRIBUTION_F_0516C.getValue();
				break;
			case DIFFERENCE_IN_SITE_INVOLVEMENT:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_SITE_INVOLVEMENT_F_05170.getValue();
				break;
			case DIFFERENCE_IN_SUBSTANCE:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_SUBSTANCE_F_05167.getValue();
				break;
			case DIFFERENCE_IN_TEXTURE:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DIFFERENCE_IN_TEXTURE_F_0516A.getValue();
				break;
			case FINDING_PARTIALLY_REMOVED:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.FINDING_PARTIALLY_REMOVED_F_01722.getValue();
				break;
			case NO_SIGNIFICANT_CHANGES_IN_THE_FINDING:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.NO_SIGNIFICANT_CHANGES_IN_THE_FINDING_F_01723.getValue();
				break;
			case INCREASE_IN_SIZE:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.INCREASE_IN_SIZE_M_02520.getValue();
				break;
			case DECREASE_IN_SIZE:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.DECREASE_IN_SIZE_M_02530.getValue();
				break;
			case LESS_DEFINED:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.LESS_DEFINED_F_01728.getValue();
				break;
			case MORE_DEFINED:
				strCodeValue = EnumCV_ChestQualitativeTemporalDifferenceType.MORE_DEFINED_F_01729.getValue();
				break;
			// A constant without a case leaves strCodeValue untouched: null on a fresh instance,
			// or the earlier value on a reused one.
			default:
				break;
		}
	}
	/**
	 * Has the same twelve cases as setCodeValue, each keyed by the same name in the SNOMED map.
	 * When a constant is added, both switches need the new case.
	 */
	private void setSNOMEDCTID(EnumCM_ChestQualitativeTemporalDifferenceType cpCode)
	{
		
		switch (cpCode) 
		{
			case DIFFERENCE_IN_BORDER_SHAPE:
				strSNOMEDCTID = 	EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_BORDER_SHAPE.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_BORDER_DEFINITION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_BORDER_DEFINITION.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_DISTRIBUTION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_DISTRIBUTION.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_SITE_INVOLVEMENT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_SITE_INVOLVEMENT.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_SUBSTANCE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_SUBSTANCE.getSNOMEDCTID();
				break;
			case DIFFERENCE_IN_TEXTURE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIFFERENCE_IN_TEXTURE.getSNOMEDCTID();
				break;
			case FINDING_PARTIALLY_REMOVED:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FINDING_PARTIALLY_REMOVED.getSNOMEDCTID();
				break;
			case NO_SIGNIFICANT_CHANGES_IN_THE_FINDING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NO_SIGNIFICANT_CHANGES_IN_THE_FINDING.getSNOMEDCTID();
				break;
			case INCREASE_IN_SIZE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INCREASE_IN_SIZE.getSNOMEDCTID();
				break;
			case DECREASE_IN_SIZE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DECREASE_IN_SIZE.getSNOMEDCTID();
				break;
			case LESS_DEFINED:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LESS_DEFINED.getSNOMEDCTID();
				break;
			case MORE_DEFINED:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MORE_DEFINED.getSNOMEDCTID();
				break;
			// As in setCodeValue, an unlisted constant keeps whatever SNOMED CT ID the field
			// already held.
			default:
				break;
		}
	}
	
	/**
	 * This is the only way to fill the fields. A null argument throws NullPointerException at
	 * getValue before any field is written. The meaning and designator are set first, then the two
	 * lookups run, so after a call with a listed constant all four getters describe the same
	 * selection.
	 */
	public void setChestQualitativeTemporalDifferenceType(EnumCM_ChestQualitativeTemporalDifferenceType enumChestQualitativeTemporalDifferenceType)
	{
		strCodeMeaning = enumChestQualitativeTemporalDifferenceType.getValue();
		// Every selection in this group is coded under SRT, so the designator does not depend on
		// the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumChestQualitativeTemporalDifferenceType);
		setSNOMEDCTID(enumChestQualitativeTemporalDifferenceType);
	}

}
