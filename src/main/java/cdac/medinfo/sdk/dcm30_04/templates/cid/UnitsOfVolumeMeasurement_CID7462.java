/*
 * Converts one volume-unit enum constant into four coded strings: meaning, code value, designator
 * and scheme version. setUnitsOfVolumeMeasurement stores the meaning, the UCUM designator and the
 * CSV_1_4 version, then hands the code value to a private switch. The getters return null until
 * that setter runs, and each later call overwrites all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfVolumeMeasurement;

/*
 * CID-ID:7462
 * 
 */
public class UnitsOfVolumeMeasurement_CID7462 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion=null;
	
	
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
	 * @return the strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() 
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * strCodeValue is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUnitsOfVolumeMeasurement
	 */
	private void setCodeValue(EnumCM_UnitsOfVolumeMeasurement enumUnitsOfVolumeMeasurement)
	{
		// e.g. CUBIC_MILLIMETER selects CUBIC_MILLIMETER_mm3 and stores its getValue() result. A
		// constant without a case here leaves strCodeValue as the earlier call set it.
		switch(enumUnitsOfVolumeMeasurement)
		{
			case CUBIC_DECIMETER: 
									strCodeValue = EnumCV_UnitsOfVolumeMeasurement.CUBIC_DECIMETER_dm3.getValue();
									break;
			
			case CUBIC_CENTIMETER:
									strCodeValue = EnumCV_UnitsOfVolumeMeasurement.CUBIC_CENTIMETER_cm3.getValue();
									break;
					
			case CUBIC_MILLIMETER: 
									strCodeValue = EnumCV_UnitsOfVolumeMeasurement.CUBIC_MILLIMETER_mm3.getValue();		
									break;
						
			case CUBIC_MICROMETER: 
									strCodeValue = EnumCV_UnitsOfVolumeMeasurement.CUBIC_MICROMETER_um3.getValue();
									break;
			
		}
	}
	
	/**
	 * setUnitsOfVolumeMeasurement method is used to set the property of this class
	 * @param enumUnitsOfVolumeMeasurement
	 */
	public void setUnitsOfVolumeMeasurement(EnumCM_UnitsOfVolumeMeasurement enumUnitsOfVolumeMeasurement)
	{
		// The meaning is read first, so a null argument throws NullPointerException here and no
		// field is changed.
		strCodeMeaning =  enumUnitsOfVolumeMeasurement.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		// Unlike the radioactivity units class, this one also records the scheme version, fixed to
		// the same constant whatever unit is chosen.
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_4.getValue();
		setCodeValue(enumUnitsOfVolumeMeasurement);
	}
	

}
