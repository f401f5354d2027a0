/*
 * Records one chest quality control standard as a coded entry. The setter stores the enum's
 * meaning and always the DCM designator, then a private switch fills the code value from the
 * matching value enum constant. No SNOMED CT ID is kept. The setter must run before the getters
 * are read, otherwise they return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestTypesOfQualityControlStandard;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestTypesOfQualityControlStandard;

public class ChestTypesOfQualityControlStandard_CID6136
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
	 * Maps six standards by name, for example ACR_POSITION_STATEMENT to
	 * ACR_POSITION_STATEMENT_112036. Constants without a case leave strCodeValue as it was, null
	 * on a fresh instance.
	 */
	private void setCodeValue(EnumCM_ChestTypesOfQualityControlStandard cpCode)
	{
		
		switch (cpCode) 
		{
			case PERFORMANCE_OF_PEDIATRIC_AND_ADULT_CHEST_RADIOGRAPHY_ACR:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.PERFORMANCE_OF_PEDIATRIC_AND_ADULT_CHEST_RADIOGRAPHY_ACR_112035.getValue();
				break;
			case ACR_POSITION_STATEMENT:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.ACR_POSITION_STATEMENT_112036.getValue();
				break;
			case INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240.getValue();
				break;
			case PERFORMANCE_OF_PEDIATRIC_AND_ADULT_THORACIC_CT:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.PERFORMANCE_OF_PEDIATRIC_AND_ADULT_THORACIC_CT_112184.getValue();
				break;
			case PERFORMANCE_OF_CT_FOR_DETECTION_OF_PULMONARY_EMBOLISM_IN_ADULTS:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.PERFORMANCE_OF_CT_FOR_DETECTION_OF_PULMONARY_EMBOLISM_IN_ADULTS_112185.getValue();
				break;
			case PERFORMANCE_OF_HIGH_RESOLUTION_CT_OF_THE_LUNGS_IN_ADULTS:
				strCodeValue = EnumCV_ChestTypesOfQualityControlStandard.PERFORMANCE_OF_HIGH_RESOLUTION_CT_OF_THE_LUNGS_IN_ADULTS_112186.getValue();
				break;
			default:
				break;
		}
	}
	public void setChestTypesOfQualityControlStandard(EnumCM_ChestTypesOfQualityControlStandard enumChestTypesOfQualityControlStandard)
	{
		strCodeMeaning = enumChestTypesOfQualityControlStandard.getValue();
		// The designator is DCM for every choice, so it is not derived from the argument. A null
		// argument throws NullPointerException at getValue before this line runs.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumChestTypesOfQualityControlStandard);
	}

}
