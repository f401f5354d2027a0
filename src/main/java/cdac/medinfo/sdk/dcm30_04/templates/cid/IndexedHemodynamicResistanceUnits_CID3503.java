/*
 * Holds a coded unit for indexed hemodynamic resistance: code meaning, code value and a designator
 * that is always UCUM. setIndexedHemodynamicResistanceUnits writes the meaning from the constant
 * and the fixed designator, then calls the private switch that maps the same constant to its code
 * value. The getters return null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndexedHemodynamicResistanceUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndexedHemodynamicResistanceUnits;

public class IndexedHemodynamicResistanceUnits_CID3503 
{
	private String strCodeValue =null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	
	//getters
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

	
	//setters

	private void setCodeValue(EnumCM_IndexedHemodynamicResistanceUnits enumIndexedHemodynamicResistanceUnits)
	{
		// Three unit constants are mapped here. A constant with no case keeps whatever
		// strCodeValue held before.
		switch(enumIndexedHemodynamicResistanceUnits)
		{
		case P_R_U_M2:
		{
			strCodeValue=EnumCV_IndexedHemodynamicResistanceUnits.P_R_U_M2_PRU_m2.getValue();
			break;
		}
		case WOOD_UNITS_M2:
		{
			strCodeValue=EnumCV_IndexedHemodynamicResistanceUnits.WOOD_UNITS_M2_wood_U_m2.getValue();
			break;
		}
		case DYN_S_CM_5_M2:
		{
			strCodeValue=EnumCV_IndexedHemodynamicResistanceUnits.DYN_S_CM_5_M2_dyn_s_cm_5_m2.getValue();
			break;
		}
		}
	}

	public void setIndexedHemodynamicResistanceUnits(EnumCM_IndexedHemodynamicResistanceUnits enumIndexedHemodynamicResistanceUnits) 
	{
		// A null argument throws here, before any field is written.
		strCodeMeaning=enumIndexedHemodynamicResistanceUnits.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumIndexedHemodynamicResistanceUnits);
	}

}
