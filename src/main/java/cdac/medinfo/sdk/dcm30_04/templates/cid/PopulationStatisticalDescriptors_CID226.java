package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PopulationStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PopulationStatisticalDescriptors;

/**
 *
 * different types of population statistical descriptors. population statistical
 * descriptors which are of focal significance.
 *
 */
public class PopulationStatisticalDescriptors_CID226 {
	/**
	 * code value of population statistical descriptors can be enumerated value.
	 */
	private String strCodeValue = null;
	/**
	 * snomed ct id of population statistical descriptors can be enumerated
	 * value.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * code meaning of population statistical descriptors can be enumerated
	 * value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of population statistical descriptors.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of population statistical descriptors
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPopulationStatisticalDescriptors has
		// been called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strSNOMEDCTID if not null else returns null.
	 * 
	 * @return strSNOMEDCTID of population statistical descriptors
	 */
	public String getSNOMEDCTID() {
		// Null for STANDARD_DEVIATION_OF_POPULATION and SECOND_SIGMA_DEVIATION_OF_POPULATION,
		// since setSNOMEDCTID has no case for them.
		return (null != strSNOMEDCTID) ? strSNOMEDCTID : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of population statistical descriptors
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator.
	 * 
	 * @return strCodingSchemeDesignator of population statistical descriptors
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPopulationStatisticalDescriptors runs, because the field has no
		// initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * sets strCodeValue of population statistical descriptors based upon the
	 * selection of enumerated population statistical descriptors. enumerated
	 * value can be used to access strCodeValue represented by enumerated list
	 * of enumeration of population statistical descriptors.
	 * 
	 * @param enumPopulationStatisticalDescriptors
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeValue of population statistical
	 *            descriptors based upon the input.
	 */
	private void setCodeValue(
			final EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPopulationStatisticalDescriptors) {

		// represents enumerated list of ninety fifth percentile value of
		// population.
		case NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION:
			// Each case pairs a constant with the constant of the same name plus a suffix. Adding
			// a constant to the enumeration needs a case here, and a case in setSNOMEDCTID if it
			// has a SNOMED CT id.
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION_R_00337
					.getValue();
			break;

		// represents enumerated list of ninetieth percentile value of
		// population.
		case NINETYTH_PERCENTILE_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.NINETYTH_PERCENTILE_VALUE_OF_POPULATION_R_00338
					.getValue();
			break;

		// represents enumerated list of first sigma upper value of population.
		case FIRST_SIGMA_UPPER_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.FIRST_SIGMA_UPPER_VALUE_OF_POPULATION_R_00346
					.getValue();
			break;

		// represents enumerated list of second sigma upper value of population.
		case SECOND_SIGMA_UPPER_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.SECOND_SIGMA_UPPER_VALUE_OF_POPULATION_R_00387
					.getValue();
			break;

		// represents enumerated list of mean value of population.
		case MEAN_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.MEAN_VALUE_OF_POPULATION_R_00317
					.getValue();
			break;

		// represents enumerated list of median value of population.
		case MEDIAN_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.MEDIAN_VALUE_OF_POPULATION_R_00319
					.getValue();
			break;

		// represents enumerated list of tenth percentile value of population.
		case TENTH_PERCENTILE_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.TENTH_PERCENTILE_VALUE_OF_POPULATION_R_00377
					.getValue();
			break;

		// represents enumerated list of fifth percentile value of population.
		case FIFTH_PERCENTILE_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.FIFTH_PERCENTILE_VALUE_OF_POPULATION_R_00397
					.getValue();
			break;

		// represents enumerated list of first sigma lower value of population.
		case FIRST_SIGMA_LOWER_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.FIRST_SIGMA_LOWER_VALUE_OF_POPULATION_R_00347
					.getValue();
			break;

		// represents enumerated list of second sigma lower value of population.
		case SECOND_SIGMA_LOWER_VALUE_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.SECOND_SIGMA_LOWER_VALUE_OF_POPULATION_R_00388
					.getValue();
			break;

		// represents enumerated list of standard deviation of population.
		case STANDARD_DEVIATION_OF_POPULATION:
			// This constant and SECOND_SIGMA_DEVIATION_OF_POPULATION are the two that get the DCM
			// designator, and neither has a SNOMED CT mapping below.
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.STANDARD_DEVIATION_OF_POPULATION_121414
					.getValue();
			break;

		// represents enumerated list of second sigma deviation of
		// population.
		case SECOND_SIGMA_DEVIATION_OF_POPULATION:
			strCodeValue = EnumCV_PopulationStatisticalDescriptors.SECOND_SIGMA_DEVIATION_OF_POPULATION_121417
					.getValue();
			break;

		// Constants without a case leave strCodeValue unchanged.
		default:
			break;
		}
	}

	/**
	 * sets strSNOMEDCTID of population statistical descriptors based upon the
	 * selection of enumerated population statistical descriptors. enumerated
	 * value can be used to access strSNOMEDCTID represented by enumerated list
	 * of enumeration of population statistical descriptors.
	 * 
	 * @param enumPopulationStatisticalDescriptors
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strSNOMEDCTID of population statistical
	 *            descriptors based upon the input.
	 */
	private void setSNOMEDCTID(
			final EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors) {

		// assignment of strSNOMEDCTID based upon the input value.
		switch (enumPopulationStatisticalDescriptors) {

		// represents enumerated list of ninety fifth percentile value of
		// population.
		case NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of ninetieth percentile value of
		// population.
		case NINETYTH_PERCENTILE_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NINETYTH_PERCENTILE_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of first sigma upper value of population.
		case FIRST_SIGMA_UPPER_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FIRST_SIGMA_UPPER_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of second sigma upper value of population.
		case SECOND_SIGMA_UPPER_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SECOND_SIGMA_UPPER_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of mean value of population.
		case MEAN_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEAN_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of median value of population.
		case MEDIAN_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIAN_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of tenth percentile value of population.
		case TENTH_PERCENTILE_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TENTH_PERCENTILE_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of fifth percentile value of population.
		case FIFTH_PERCENTILE_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FIFTH_PERCENTILE_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of first sigma lower value of population.
		case FIRST_SIGMA_LOWER_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FIRST_SIGMA_LOWER_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// represents enumerated list of second sigma lower value of population.
		case SECOND_SIGMA_LOWER_VALUE_OF_POPULATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SECOND_SIGMA_LOWER_VALUE_OF_POPULATION
					.getSNOMEDCTID();
			break;

		// STANDARD_DEVIATION_OF_POPULATION and SECOND_SIGMA_DEVIATION_OF_POPULATION reach here, so
		// strSNOMEDCTID is cleared for them.
		default:
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * sets strCodeMeaning of population statistical descriptors based upon the
	 * selection of enumerated population statistical descriptors. enumerated
	 * value can be used to access strCodeMeaning represented by enumerated list
	 * of enumeration of population statistical descriptors.
	 * 
	 * @param enumPopulationStatisticalDescriptors
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeMeaning of population statistical
	 *            descriptors based upon the input.
	 */
	public void setPopulationStatisticalDescriptors(
			final EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPopulationStatisticalDescriptors.getValue();

		// Only the two deviation constants get DCM. The other ten, the percentile, sigma, mean and
		// median values, get SRT. Matching is by meaning text ignoring case, so a constant with
		// the same text ignoring case would also get DCM.
		if ((enumPopulationStatisticalDescriptors.getValue())
				.equalsIgnoreCase(EnumCM_PopulationStatisticalDescriptors.STANDARD_DEVIATION_OF_POPULATION
						.getValue())
				|| (enumPopulationStatisticalDescriptors.getValue())
						.equalsIgnoreCase(EnumCM_PopulationStatisticalDescriptors.SECOND_SIGMA_DEVIATION_OF_POPULATION
								.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}

		// Meaning and designator are set before the helpers. A null argument has already thrown
		// NullPointerException at getValue() above.
		setCodeValue(enumPopulationStatisticalDescriptors);
		setSNOMEDCTID(enumPopulationStatisticalDescriptors);
	}
}
