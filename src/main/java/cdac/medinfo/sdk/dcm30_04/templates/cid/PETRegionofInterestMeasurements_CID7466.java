/*
 * Turns one PET region-of-interest measurement, chosen from
 * EnumCM_PETRegionofInterestMeasurements, into a code meaning, a code value and a coding scheme
 * designator that the getters read back. setPETRegionofInterestMeasurements fills all three: the
 * meaning from the argument, the designator fixed to DCM for every measurement, and the code value
 * through the private switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRegionofInterestMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PETRegionofInterestMeasurements;

public class PETRegionofInterestMeasurements_CID7466 {

	/**
	 * Null on a new object until a setter call matches a case in setCodeValue.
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
	 * Pairs each of the nine measurement constants with the EnumCV_PETRegionofInterestMeasurements
	 * constant of the same name. The default changes nothing, so an unmatched member keeps the
	 * previous code value next to a new meaning.
	 */
	private void setCodeValue(final EnumCM_PETRegionofInterestMeasurements enumPETRegionofInterestMeasurements) {
		switch (enumPETRegionofInterestMeasurements) {
		case METABOLIC_VOLUME:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.METABOLIC_VOLUME_126032.getValue();
			break;

		case TOTAL_LESION_GLYCOLYSIS:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.TOTAL_LESION_GLYCOLYSIS_126033.getValue();
			break;

		case GLYCOLYSIS:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.GLYCOLYSIS_126034.getValue();
			break;

		case TOTAL_LESION_PROLIFERATION:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.TOTAL_LESION_PROLIFERATION_126035.getValue();
			break;

		case PROLIFERATIVE_ACTIVITY:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.PROLIFERATIVE_ACTIVITY_126036.getValue();
			break;

		case STANDARDIZED_ADDED_METABOLIC_ACTIVITY:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.STANDARDIZED_ADDED_METABOLIC_ACTIVITY_126037.getValue();
			break;

		case STANDARDIZED_ADDED_METABOLIC_ACTIVITY_BACKGROUND:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.STANDARDIZED_ADDED_METABOLIC_ACTIVITY_BACKGROUND_126038.getValue();
			break;

		case LESION_TO_BACKGROUND_SUV_RATIO:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.LESION_TO_BACKGROUND_SUV_RATIO_126039.getValue();
			break;

		case BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO:
			strCodeValue = EnumCV_PETRegionofInterestMeasurements.BACKGROUND_FOR_LESION_TO_BACKGROUND_SUV_RATIO_126040.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * The designator is a constant here rather than derived, so the order of the last two steps
	 * does not affect the result. A null argument throws NullPointerException at the first line,
	 * before any field is set.
	 */
	public void setPETRegionofInterestMeasurements(final EnumCM_PETRegionofInterestMeasurements enumPETRegionofInterestMeasurements) {
		this.strCodeMeaning = enumPETRegionofInterestMeasurements.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumPETRegionofInterestMeasurements);
	}
}
