/*
 * Turns one of four SUV unit constants into a coded entry whose designator is always UCUM.
 * setSUVUnits stores the constant's text as the meaning and sets the designator, then the private
 * setCodeValue switch picks the code value. The getters only read the fields and return null until
 * the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SUVUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SUVUnits;

public class SUVUnits_CID85 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	/**
	 * Each body basis maps to its own unit constant, for example
	 * STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS to the SUVlbm_g_ml constant. An unlisted constant
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_SUVUnits enumSUVUnits)
	{
		switch(enumSUVUnits)
		{
		case STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT:
			strCodeValue = EnumCV_SUVUnits.STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT_SUVbw_g_ml.getValue();
			break;
		case STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS:
			strCodeValue = EnumCV_SUVUnits.STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS_SUVlbm_g_ml.getValue();
			break;
		case STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA:
			strCodeValue = EnumCV_SUVUnits.STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA_SUVbsa_cm2_ml.getValue();
			break;
		case STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT:
			strCodeValue = EnumCV_SUVUnits.STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT_SUVibw_g_ml.getValue();
			break;
		default:
			break;
		
		} 
	}
	
	/**
	 * No SNOMED CT ID is kept for units. A null argument throws at getValue before any field
	 * changes.
	 */
	public void setSUVUnits(EnumCM_SUVUnits enumSUVUnits){
		strCodeMeaning = enumSUVUnits.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumSUVUnits);
	}
}
