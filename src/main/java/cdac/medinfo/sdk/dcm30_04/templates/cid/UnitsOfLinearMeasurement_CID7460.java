/*
 * Holds one coded unit of length, made of a code meaning, a code value, a UCUM coding scheme
 * designator and the CSV_1_4 coding scheme version. setUnitsOfLinearMeasurement sets the meaning,
 * designator and version, and then the value through setCodeValue. Before that call, every getter
 * returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfLinearMeasurement;

public class UnitsOfLinearMeasurement_CID7460 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Three cases, for centimeter, millimeter and micrometer. For example, MICROMETER gives
	 * MICROMETER_um.getValue(). A constant with no case keeps the earlier code value.
	 */
	private void setCodeValue(EnumCM_UnitsOfLinearMeasurement enumUnitsOfLinearMeasurement){
		switch(enumUnitsOfLinearMeasurement){
			case CENTIMETER:
				strCodeValue = EnumCV_UnitsOfLinearMeasurement.CENTIMETER_cm.getValue();
				break;
			case MILLIMETER:
				strCodeValue = EnumCV_UnitsOfLinearMeasurement.MILLIMETER_mm.getValue();
				break;
			case MICROMETER:
				strCodeValue = EnumCV_UnitsOfLinearMeasurement.MICROMETER_um.getValue();
				break;
		}
	}
	
	public void setUnitsOfLinearMeasurement(EnumCM_UnitsOfLinearMeasurement enumUnitsOfLinearMeasurement){
		// A null argument fails here with NullPointerException, leaving all four fields untouched.
		this.strCodeMeaning = enumUnitsOfLinearMeasurement.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_4.getValue();
		setCodeValue(enumUnitsOfLinearMeasurement);
	}
}
