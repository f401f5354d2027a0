/*
 * Holds one coded unit of area, made of a code meaning, a code value, a UCUM coding scheme
 * designator and a coding scheme version. The version field is the extra piece compared with the
 * unversioned entries. setUnitsOfAreaMeasurement fills all four fields, taking the value through
 * setCodeValue's switch. Until it runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfAreaMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfAreaMeasurement;

public class UnitsOfAreaMeasurement_CID7461 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Fixed to CSV_1_4 by the setter; null before the first call.
	 */
	private String strCodingSchemeVersion = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	public String getCodingSchemeVersion(){
		return strCodingSchemeVersion;
	}

	/**
	 * Three cases, for square centimeter, millimeter and micrometer. For example,
	 * SQUARE_MILLIMETER gives SQUARE_MILLIMETER_mm2.getValue(). An unlisted constant leaves the
	 * old value in place.
	 */
	private void setCodeValue(EnumCM_UnitsOfAreaMeasurement enumUnitsOfAreaMeasurement){
		switch(enumUnitsOfAreaMeasurement){
			case SQUARE_CENTIMETER:
				strCodeValue = EnumCV_UnitsOfAreaMeasurement.SQUARE_CENTIMETER_cm2.getValue();
				break;
			case SQUARE_MILLIMETER:
				strCodeValue = EnumCV_UnitsOfAreaMeasurement.SQUARE_MILLIMETER_mm2.getValue();
				break;
			case SQUARE_MICROMETER:
				strCodeValue = EnumCV_UnitsOfAreaMeasurement.SQUARE_MICROMETER_um2.getValue();
				break;
		}
	}
	
	public void setUnitsOfAreaMeasurement(EnumCM_UnitsOfAreaMeasurement enumUnitsOfAreaMeasurement){
		// A null argument throws NullPointerException here, so no field changes.
		this.strCodeMeaning = enumUnitsOfAreaMeasurement.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_4.getValue();
		setCodeValue(enumUnitsOfAreaMeasurement);
	}
}
