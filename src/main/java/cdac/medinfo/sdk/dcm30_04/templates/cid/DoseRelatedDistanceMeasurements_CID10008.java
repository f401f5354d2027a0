/*
 * Builds the coded entry for one dose related distance or table position measurement.
 * setDoseRelatedDistanceMeasurements stores the constant's own value as code meaning and fixes the
 * designator to DCM. It then picks the code value through a switch over the ten listed constants.
 * The getters return these fields, and they return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DoseRelatedDistanceMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DoseRelatedDistanceMeasurements;

/**
 * 
 * This class derives Code Value, Code Meaning and Coding Scheme Designator
 *
 */

public class DoseRelatedDistanceMeasurements_CID10008 {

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
	 * Each case pairs a meaning constant with the code value constant of the same name plus a
	 * suffix. For example, TABLE_HEIGHT_POSITION gives TABLE_HEIGHT_POSITION_113753 and
	 * TABLE_HEIGHT_END_POSITION gives TABLE_HEIGHT_END_POSITION_113761, so start and end positions
	 * map to separate codes. A new meaning constant needs its own case here; otherwise default
	 * keeps whatever code value the object held before.
	 */
	private void setCodeValue(EnumCM_DoseRelatedDistanceMeasurements enumDoseRelatedDistanceMeasurements) {
		switch (enumDoseRelatedDistanceMeasurements) {
		case DISTANCE_SOURCE_TO_ISOCENTER:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.DISTANCE_SOURCE_TO_ISOCENTER_113748.getValue();
			break;
		case DISTANCE_SOURCE_TO_REFERENCE_POINT:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.DISTANCE_SOURCE_TO_REFERENCE_POINT_113737.getValue();
			break;
		case DISTANCE_SOURCE_TO_DETECTOR:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.DISTANCE_SOURCE_TO_DETECTOR_113750.getValue();
			break;
		case TABLE_LONGITUDINAL_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_LONGITUDINAL_POSITION_113751.getValue();
			break;
		case TABLE_LATERAL_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_LATERAL_POSITION_113752.getValue();
			break;
		case TABLE_HEIGHT_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_HEIGHT_POSITION_113753.getValue();
			break;
		case DISTANCE_SOURCE_TO_TABLE_PLANE:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.DISTANCE_SOURCE_TO_TABLE_PLANE_113792.getValue();
			break;
		case TABLE_LONGITUDINAL_END_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_LONGITUDINAL_END_POSITION_113759.getValue();
			break;
		case TABLE_LATERAL_END_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_LATERAL_END_POSITION_113760.getValue();
			break;
		case TABLE_HEIGHT_END_POSITION:
			strCodeValue = EnumCV_DoseRelatedDistanceMeasurements.TABLE_HEIGHT_END_POSITION_113761.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * This method sets the Dose Related Distance Measurements
	 * @param enumDoseRelatedDistanceMeasurements
	 */
	public void setDoseRelatedDistanceMeasurements(EnumCM_DoseRelatedDistanceMeasurements enumDoseRelatedDistanceMeasurements) {
		// Calling this again on the same object replaces all three values, so one instance holds
		// one measurement at a time. A null argument throws NullPointerException.
		strCodeMeaning=enumDoseRelatedDistanceMeasurements.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumDoseRelatedDistanceMeasurements);
	}

	
}
