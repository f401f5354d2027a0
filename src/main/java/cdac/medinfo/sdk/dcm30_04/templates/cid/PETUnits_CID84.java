/*
 * Turns one PET unit of measure, chosen from EnumCM_PETUnits, into a code meaning, a code value
 * and a coding scheme designator for the getters to return. setPETUnits sets the meaning from the
 * argument, sets the designator to UCUM for every unit, and then looks up the code value through
 * the private switch. Each call overwrites all three fields, except the code value when no case
 * matches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETUnits;

public class PETUnits_CID84 {

	/**
	 * Unit code taken from EnumCV_PETUnits. It is null on a new object until setPETUnits matches a
	 * case.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Holds the same UCUM value after every setPETUnits call, whichever unit was chosen.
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
	 * Pairs each of the 17 unit constants with the EnumCV_PETUnits constant whose name starts with
	 * the same words. The default assigns nothing, so a unit without a case would report the
	 * previous unit's code value alongside its own meaning. On a fresh object it would report
	 * null.
	 */
	private void setCodeValue(final EnumCM_PETUnits enumPETUnits) {
		switch (enumPETUnits) {
		case STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT:
			strCodeValue = EnumCV_PETUnits.STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT_SUVbw_g_ml.getValue();
			break;

		case STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS:
			strCodeValue = EnumCV_PETUnits.STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS_SUVlbm_g_ml.getValue();
			break;

		case STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA:
			strCodeValue = EnumCV_PETUnits.STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA_SUVbsa_cm2_ml.getValue();
			break;

		case STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT:
			strCodeValue = EnumCV_PETUnits.STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT_SUVibw_g_ml.getValue();
			break;

		case COUNTS:
			strCodeValue = EnumCV_PETUnits.COUNTS_counts.getValue();
			break;

		case COUNTS_PER_SECOND:
			strCodeValue = EnumCV_PETUnits.COUNTS_PER_SECOND_counts_s.getValue();
			break;

		case PROPORTIONAL_TO_COUNTS:
			strCodeValue = EnumCV_PETUnits.PROPORTIONAL_TO_COUNTS_propcounts.getValue();
			break;

		case PROPORTIONAL_TO_COUNTS_PER_SECOND:
			strCodeValue = EnumCV_PETUnits.PROPORTIONAL_TO_COUNTS_PER_SECOND_propcounts_s.getValue();
			break;

		case CENTIMETER_SQUARE:
			strCodeValue = EnumCV_PETUnits.CENTIMETER_SQUARE_cm2.getValue();
			break;

		case PERCENT:
			strCodeValue = EnumCV_PETUnits.PERCENT_percent.getValue();
			break;

		case BECQUERELS_PER_MILLILITER:
			strCodeValue = EnumCV_PETUnits.BECQUERELS_PER_MILLILITER_Bq_ml.getValue();
			break;

		case MILLIGRAMS_PER_MINUTE_PER_MILLILITER:
			strCodeValue = EnumCV_PETUnits.MILLIGRAMS_PER_MINUTE_PER_MILLILITER_mg_min_ml.getValue();
			break;

		case MICROMOLE_PER_MINUTE_PER_MILLILITER:
			strCodeValue = EnumCV_PETUnits.MICROMOLE_PER_MINUTE_PER_MILLILITER_umol_min_ml.getValue();
			break;

		case MILLILITER_PER_MINUTE_PER_GRAM:
			strCodeValue = EnumCV_PETUnits.MILLILITER_PER_MINUTE_PER_GRAM_ml_min_g.getValue();
			break;

		case MILLILITER_PER_GRAM:
			strCodeValue = EnumCV_PETUnits.MILLILITER_PER_GRAM_ml_g.getValue();
			break;

		case PER_CENTIMETER:
			strCodeValue = EnumCV_PETUnits.PER_CENTIMETER_cm.getValue();
			break;

		case MICROMOLE_PER_MILLILITER:
			strCodeValue = EnumCV_PETUnits.MICROMOLE_PER_MILLILITER_umol_ml.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Sets the designator before the code value. Because the designator is fixed, swapping these
	 * steps would not change the outcome. A null argument throws NullPointerException at the
	 * getValue call, leaving all three fields as they were.
	 */
	public void setPETUnits(final EnumCM_PETUnits enumPETUnits) {
		this.strCodeMeaning = enumPETUnits.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.UCUM.getValue();
		setCodeValue(enumPETUnits);
	}
}
