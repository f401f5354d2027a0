/*
 * Holds one coded unit for expressing age, made of a code meaning, a code value, a UCUM coding
 * scheme designator and the CSV_1_4 version. It uses the shared EnumCM_UnitsOfMeasure and
 * EnumCV_UnitsOfMeasure types. setUnitsOfMeasureForAge fills all four fields, with setCodeValue
 * choosing the value. Until then, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfMeasure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfMeasure;

public class UnitsOfMeasureForAge_CID7456 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Has no initializer, but as an object field it still starts null like the others.
	 */
	private String strCodingSchemeVersion;
	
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
	 * Six cases, for day, hour, minute, month, week and year. For example, HOUR gives
	 * HOUR_H.getValue(), and MINUTE uses the constant MINUTEMIN. Any constant not listed leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge){
		switch(enumUnitsOfMeasureForAge){
			case DAY:
				strCodeValue = EnumCV_UnitsOfMeasure.DAY_D.getValue();
				break;
			case HOUR:
				strCodeValue = EnumCV_UnitsOfMeasure.HOUR_H.getValue();
				break;
			case MINUTE:
				strCodeValue = EnumCV_UnitsOfMeasure.MINUTEMIN.getValue();
				break;
			case MONTH:
				strCodeValue = EnumCV_UnitsOfMeasure.MONTH_MO.getValue();
				break;
			case WEEK:
				strCodeValue = EnumCV_UnitsOfMeasure.WEEK_WK.getValue();
				break;
			case YEAR:
				strCodeValue = EnumCV_UnitsOfMeasure.YEAR_A.getValue();
				break;
		}
	}
	
	public void setUnitsOfMeasureForAge(EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge){
		// A null argument throws NullPointerException on this line, before any field is set.
		this.strCodeMeaning = enumUnitsOfMeasureForAge.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_4.getValue();
		setCodeValue(enumUnitsOfMeasureForAge);
	}
}
