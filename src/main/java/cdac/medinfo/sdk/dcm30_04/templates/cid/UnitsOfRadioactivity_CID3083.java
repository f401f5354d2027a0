/*
 * Turns one chosen radioactivity-unit enum constant into a coded entry of three strings: code
 * meaning, code value and coding scheme designator. A caller passes the constant to
 * setUnitsofRadioactivity, which stores the meaning and the UCUM designator itself and leaves the
 * code value to a private switch. The getters only read the stored strings, so they return null
 * until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfRadioactivity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfRadioactivity;

public class UnitsOfRadioactivity_CID3083 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() 
	{
		return strCodeMeaning;
	}
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() 
	{
		return strCodeValue;
	}
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() 
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * strCodeValue is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUnitsofRadioactivity
	 */
	private void setCodeValue(EnumCM_UnitsOfRadioactivity enumUnitsofRadioactivity)
	{
		// Each case pairs a meaning constant with the code-value constant of the same leading
		// name, e.g. MEGABECQUEREL selects MEGABECQUEREL_MBq. There is no default branch, so a
		// constant not listed here leaves strCodeValue at whatever the previous call set; a new
		// enum constant needs a case here.
		switch(enumUnitsofRadioactivity)
		{
			case BECQUEREL:
							strCodeValue = EnumCV_UnitsOfRadioactivity.BECQUEREL_Bq.getValue();
							break;
			
			case MEGABECQUEREL:
								strCodeValue = EnumCV_UnitsOfRadioactivity.MEGABECQUEREL_MBq.getValue();
								break;
			
			case MILLICURIE:
							strCodeValue = EnumCV_UnitsOfRadioactivity.MILLICURIE_mCi.getValue();
							break;
		
		}
	}
	/**
	 * setUnitsofRadioactivity method is used set the property of this class
	 * @param enumUnitsofRadioactivity
	 */
	public void setUnitsofRadioactivity(EnumCM_UnitsOfRadioactivity enumUnitsofRadioactivity)
	{
		// A null argument throws NullPointerException on this first line, before any field is
		// changed.
		strCodeMeaning = enumUnitsofRadioactivity.getValue();
		strCodingSchemeDesignator =  EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumUnitsofRadioactivity);
	}
	
	
	
	
	
	
}
