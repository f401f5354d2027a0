/*
 * Holds one coded unit for real-world value mapping, made of a code meaning, a code value and a
 * coding scheme designator set to UCUM rather than DCM. The fields stay null until
 * setUnitsforRealWorldValueMapping is called with one enum constant. That call stores the
 * constant's value as the meaning, sets the designator, and then runs setCodeValue, whose switch
 * pairs each meaning constant with the EnumCV_UnitsForRealWorldValueMapping constant whose name
 * ends in the unit text. The getters only read what was stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsForRealWorldValueMapping;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UnitsForRealWorldValueMapping;

public class UnitsForRealWorldValueMapping_CID83 {
	
	/**
	 * Set only by setCodeValue, and null until the first successful call of the public setter.
	 */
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
	 * Eighteen cases, covering four standardized uptake value variants, count-based units, area,
	 * percent, activity concentration, rate and Hounsfield units. For example, COUNTS_PER_SECOND
	 * selects COUNTS_PER_SECOND_counts_s, and HOUNSFIELD_UNIT selects HOUNSFIELD_UNIT_hnsf_U.
	 * There is no default branch, so a constant not listed keeps whatever code value was there
	 * before. A new constant in the meaning enum therefore needs a matching case added here.
	 */
	private void setCodeValue(EnumCM_UnitsForRealWorldValueMapping enumUnitsforRealWorldValueMapping){
		switch(enumUnitsforRealWorldValueMapping){
			case STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT_SUVbw_g_ml.getValue();
				break;
			case STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS_SUVlbm_g_ml.getValue();
				break;
			case STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA_SUVbsa_cm2_ml.getValue();
				break;
			case STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT_SUVibw_g_ml.getValue();
				break;
			case COUNTS:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.COUNTS_counts.getValue();
				break;
			case COUNTS_PER_SECOND:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.COUNTS_PER_SECOND_counts_s.getValue();
				break;
			case PROPORTIONAL_TO_COUNTS:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.PROPORTIONAL_TO_COUNTS_propcounts.getValue();
				break;
			case PROPORTIONAL_TO_COUNTS_PER_SECOND:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.PROPORTIONAL_TO_COUNTS_PER_SECOND_propcounts_s.getValue();
				break;
			case CENTIMETER_SQUARE:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.CENTIMETER_SQUARE_cm2.getValue();
				break;
			case PERCENT:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.PERCENT_percent.getValue();
				break;
			case BECQUERELS_PER_MILLILITER:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.BECQUERELS_PER_MILLILITER_Bq_ml.getValue();
				break;
			case MILLIGRAMS_PER_MINUTE_PER_MILLILITER:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.MILLIGRAMS_PER_MINUTE_PER_MILLILITER_mg_min_ml.getValue();
				break;
			case MICROMOLE_PER_MINUTE_PER_MILLILITER:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.MICROMOLE_PER_MINUTE_PER_MILLILITER_umol_min_ml.getValue();
				break;
			case MILLILITER_PER_MINUTE_PER_GRAM:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.MILLILITER_PER_MINUTE_PER_GRAM_ml_min_g.getValue();
				break;
			case MILLILITER_PER_GRAM:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.MILLILITER_PER_GRAM_ml_g.getValue();
				break;
			case PER_CENTIMETER:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.PER_CENTIMETER_cm.getValue();
				break;
			case MICROMOLE_PER_MILLILITER:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.MICROMOLE_PER_MILLILITER_umol_ml.getValue();
				break;
			case HOUNSFIELD_UNIT:
				strCodeValue = EnumCV_UnitsForRealWorldValueMapping.HOUNSFIELD_UNIT_hnsf_U.getValue();
				break;
		}
	}

	public void setUnitsforRealWorldValueMapping(EnumCM_UnitsForRealWorldValueMapping enumUnitsforRealWorldValueMapping){
		// A null argument throws NullPointerException on this line, before any field is touched.
		this.strCodeMeaning = enumUnitsforRealWorldValueMapping.getValue();
		// The UCUM designator is written for every unit, whichever constant was passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumUnitsforRealWorldValueMapping);
	}
}
