/*
 * Turns one estimated-fetal-weight percentile equation or table constant into the strings of a
 * coded entry: code value, code meaning and coding scheme designator. The public setter stores the
 * constant's own text as the meaning and sets the designator to the LN value. It then hands the
 * constant to a private switch that picks the matching EnumCV value. Until that setter runs, every
 * getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EstimatedFetalWeightPercentileEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EstimatedFetalWeightPercentileEquationsAndTables;

public class EstimatedFetalWeightPercentileEquationsAndTables_CID12016 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
	/**
	 * This field has no explicit initializer, but as an object field it still starts as null, and
	 * only the public setter assigns it.
	 */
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
	 * Each case reads the EnumCV constant named after the input plus a suffix and stores its
	 * value; for example, FWP_BY_MA_HADLOCK_1985 selects FWP_BY_MA_HADLOCK_1985_33190_0. There is
	 * no default branch, so a constant without a case keeps whatever code value an earlier call
	 * left.
	 */
	private void setCodeValue(EnumCM_EstimatedFetalWeightPercentileEquationsAndTables enumEstimatedFetalWeightPercentileEquationsAndTables)
	{
		switch(enumEstimatedFetalWeightPercentileEquationsAndTables)
		{
		case FWP_BY_GA_HADLOCK_1991:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FWP_BY_GA_HADLOCK_1991_33183_5.getValue();
			break;
		case FWP_BY_GA_WILLIAMS_1982:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FWP_BY_GA_WILLIAMS_1982_33184_3.getValue();
			break;
		case FWP_BY_GA_ALEXANDER_1996:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FWP_BY_GA_ALEXANDER_1996_33185_0.getValue();
			break;
		case MALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.MALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993_33186_8.getValue();
			break;
		case FEMALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FEMALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993_33187_6.getValue();
			break;
		case MALE_TWINS_BWP_BY_GA_ARBUCKLE_1993:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.MALE_TWINS_BWP_BY_GA_ARBUCKLE_1993_33199_1.getValue();
			break;
		case FEMALE_TWINS_BWP_BY_GA_ARBUCKLE_1993:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FEMALE_TWINS_BWP_BY_GA_ARBUCKLE_1993_33188_4.getValue();
			break;
		case FWP_BY_GA_BRENNER_1976:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FWP_BY_GA_BRENNER_1976_33189_2.getValue();
			break;
		case FWP_BY_MA_HADLOCK_1985:
			strCodeValue = EnumCV_EstimatedFetalWeightPercentileEquationsAndTables.FWP_BY_MA_HADLOCK_1985_33190_0.getValue();
			break;
		}
	}
	
	/**
	 * Fills all three fields from one constant. Calling it again with another constant replaces
	 * meaning, designator and code value together.
	 */
	public void setEstimatedFetalWeightPercentileEquationsAndTables(EnumCM_EstimatedFetalWeightPercentileEquationsAndTables enumEstimatedFetalWeightPercentileEquationsAndTables)
	{
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning     = enumEstimatedFetalWeightPercentileEquationsAndTables.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumEstimatedFetalWeightPercentileEquationsAndTables);
	}
	
}
