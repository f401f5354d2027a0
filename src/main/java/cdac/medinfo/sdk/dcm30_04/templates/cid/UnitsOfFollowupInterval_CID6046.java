/*
 * Holds one coded unit for a follow-up interval, made of a code meaning, a code value and a UCUM
 * coding scheme designator. setUnitsOfFollowupInterval fills all three from one enum constant,
 * using setCodeValue to pick the value. Until then, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfFollowupInterval;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsOfFollowupInterval;

public class UnitsOfFollowupInterval_CID6046 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Four cases, for day, week, month and year. For example, WEEK gives WEEK_wk.getValue(). With
	 * no default branch, an unlisted constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval){
		switch(enumUnitsOfFollowupInterval){
			case DAY:
				strCodeValue = EnumCV_UnitsOfFollowupInterval.DAY_d.getValue();
				break;
			case WEEK:
				strCodeValue = EnumCV_UnitsOfFollowupInterval.WEEK_wk.getValue();
				break;
			case MONTH:
				strCodeValue = EnumCV_UnitsOfFollowupInterval.MONTH_mo.getValue();
				break;
			case YEAR:
				strCodeValue = EnumCV_UnitsOfFollowupInterval.YEAR_a.getValue();
				break;
		}
	}
	
	public void setUnitsOfFollowupInterval(EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval){
		// A null argument throws NullPointerException before any field is assigned. Repeat calls
		// overwrite the previous entry.
		this.strCodeMeaning = enumUnitsOfFollowupInterval.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumUnitsOfFollowupInterval);
	}
}
