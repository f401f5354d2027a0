/*
 * Builds the coded form of a brain atlas fiducial, where the coding scheme depends on the point
 * chosen. The two commissures are SRT codes with a SNOMED CT ID, and every other fiducial gets the
 * DCM designator. setBrainAtlasFiducials first decides the designator from the code meaning
 * string. It then fills the code value and, for the commissures only, the SNOMED CT ID. The
 * getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BrainAtlasFiducials;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BrainAtlasFiducials;

/*`
 *
 * Class BrainAtlasFiducials_CID7101
 *
Brain Atlas Fiducials
CID 7101
Context ID 7101
Brain Atlas Fiducials
Type: Extensible
Brain Atlas Fiducials
Explicit Reference
Inter-Hemispheric Plane
125030
DCM
Anterior Commissure
T-A2980
SRT
Posterior Commissure
T-A4904
SRT
Right hemisphere most anterior
125031
DCM
Right hemisphere most posterior
125032
DCM
Right hemisphere most superior
125033
DCM
Right hemisphere most inferior
125034
DCM
Left hemisphere most anterior
125035
DCM
Left hemisphere most posterior
125036
DCM
Left hemisphere most superior
125037
DCM
Left hemisphere most inferior
125038
DCM
 * 
 */

public class BrainAtlasFiducials_CID7101 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only for ANTERIOR_COMMISSURE and POSTERIOR_COMMISSURE. For any other fiducial it keeps
	 * its previous value, which is null on a fresh object.
	 */
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Has one case per fiducial; for example, RIGHT_HEMISPHERE_MOST_INFERIOR picks the _125034
	 * constant and ANTERIOR_COMMISSURE the _T_A2980 constant. Constants without a case leave the
	 * field unchanged.
	 */
	private void setCodeValue(EnumCM_BrainAtlasFiducials enumBrainAtlasFiducials) {

		switch (enumBrainAtlasFiducials) {

		case INTER_HEMISPHERIC_PLANE:
			strCodeValue = EnumCV_BrainAtlasFiducials.INTER_HEMISPHERIC_PLANE_125030.getValue();
			break;

		case ANTERIOR_COMMISSURE:
			strCodeValue = EnumCV_BrainAtlasFiducials.ANTERIOR_COMMISSURE_T_A2980.getValue();
			break;

		case POSTERIOR_COMMISSURE:
			strCodeValue = EnumCV_BrainAtlasFiducials.POSTERIOR_COMMISSURE_T_A4904.getValue();
			break;

		case RIGHT_HEMISPHERE_MOST_ANTERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.RIGHT_HEMISPHERE_MOST_ANTERIOR_125031.getValue();
			break;

		case RIGHT_HEMISPHERE_MOST_POSTERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.RIGHT_HEMISPHERE_MOST_POSTERIOR_125032.getValue();
			break;

		case RIGHT_HEMISPHERE_MOST_SUPERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.RIGHT_HEMISPHERE_MOST_SUPERIOR_125033.getValue();
			break;

		case RIGHT_HEMISPHERE_MOST_INFERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.RIGHT_HEMISPHERE_MOST_INFERIOR_125034.getValue();
			break;

		case LEFT_HEMISPHERE_MOST_ANTERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.LEFT_HEMISPHERE_MOST_ANTERIOR_125035.getValue();
			break;

		case LEFT_HEMISPHERE_MOST_POSTERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.LEFT_HEMISPHERE_MOST_POSTERIOR_125036.getValue();
			break;

		case LEFT_HEMISPHERE_MOST_SUPERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.LEFT_HEMISPHERE_MOST_SUPERIOR_125037.getValue();
			break;

		case LEFT_HEMISPHERE_MOST_INFERIOR:
			strCodeValue = EnumCV_BrainAtlasFiducials.LEFT_HEMISPHERE_MOST_INFERIOR_125038.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Only the two commissures have SNOMED CT mappings here, matching the SRT branch of the
	 * designator check in setBrainAtlasFiducials.
	 */
	private void setSNOMEDCTID(EnumCM_BrainAtlasFiducials enumBrainAtlasFiducials) {
		switch (enumBrainAtlasFiducials) {
		case ANTERIOR_COMMISSURE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_COMMISSURE.getSNOMEDCTID();
			break;

		case POSTERIOR_COMMISSURE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_COMMISSURE.getSNOMEDCTID();
			break;

		default:
			break;

		}

	}

	public void setBrainAtlasFiducials(EnumCM_BrainAtlasFiducials enumBrainAtlasFiducials) {

		// A null argument throws NullPointerException here, before any field is set.
		strCodeMeaning = enumBrainAtlasFiducials.getValue();

		// Chooses the designator by comparing the meaning string, ignoring case, with the two
		// commissure meanings rather than by switching on the constant. For example,
		// POSTERIOR_COMMISSURE gives SRT while LEFT_HEMISPHERE_MOST_SUPERIOR falls through to DCM.
		// This branch must stay in step with setSNOMEDCTID.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_BrainAtlasFiducials.ANTERIOR_COMMISSURE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_BrainAtlasFiducials.POSTERIOR_COMMISSURE.getValue())) {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		setCodeValue(enumBrainAtlasFiducials);
		setSNOMEDCTID(enumBrainAtlasFiducials);
	}
}
