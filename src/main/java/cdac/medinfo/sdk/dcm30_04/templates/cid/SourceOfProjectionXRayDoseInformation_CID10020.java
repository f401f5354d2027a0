/*
 * Holds one coded entry from the Source of Projection X-Ray Dose Information context group: code
 * meaning, code value, coding scheme designator and, for one constant, a SNOMED CT identifier. The
 * public setter reads the meaning from the given constant and chooses the designator by whether
 * that constant's meaning matches DOSIMETER's. It then fills the code value and the SNOMED CT
 * identifier through two private switches. DOSIMETER is the only constant with an SRT designator
 * and the only one given a SNOMED CT identifier, which comes from EnumRadiologySNOMEDMap. The
 * others use DCM.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfProjectionXRayDoseInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SourceOfProjectionXRayDoseInformation;

/**
 * Source of Projection X-Ray Dose Information (CID 10020)
 */
public class SourceOfProjectionXRayDoseInformation_CID10020 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Assigned only when the constant is DOSIMETER, so it is null on a fresh object for every
	 * other source.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	private void setCodeValue(
			EnumCM_SourceOfProjectionXRayDoseInformation enumSourceOfProjectionXRayDoseInformation) {
		// Eight constants map to code values. DOSIMETER's code comes from the same EnumCV table as
		// the DCM codes.
		switch (enumSourceOfProjectionXRayDoseInformation) {
		case AUTOMATED_DATA_COLLECTION:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.AUTOMATED_DATA_COLLECTION_113856
					.getValue();
			break;
		case MANUAL_ENTRY:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.MANUAL_ENTRY_113857
					.getValue();
			break;
		case MPPS_CONTENT:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.MPPS_CONTENT_113858
					.getValue();
			break;
		case DOSIMETER:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.DOSIMETER_A_2C090
					.getValue();
			break;
		case COPIED_FROM_IMAGE_ATTRIBUTES:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.COPIED_FROM_IMAGE_ATTRIBUTES_113866
					.getValue();
			break;
		case COMPUTED_FROM_IMAGE_ATTRIBUTES:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.COMPUTED_FROM_IMAGE_ATTRIBUTES_113867
					.getValue();
			break;
		case DERIVED_FROM_HUMAN_READABLE_REPORTS:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.DERIVED_FROM_HUMAN_READABLE_REPORTS_113868
					.getValue();
			break;
		case SYSTEM_CALCULATED:
			this.strCodeValue = EnumCV_SourceOfProjectionXRayDoseInformation.SYSTEM_CALCULATED_113940
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_SourceOfProjectionXRayDoseInformation enumSourceOfProjectionXRayDoseInformation) {
		// DOSIMETER is the only case, so any other constant leaves strSNOMEDCTID unchanged.
		switch (enumSourceOfProjectionXRayDoseInformation) {
		case DOSIMETER:
			this.strSNOMEDCTID = EnumRadiologySNOMEDMap.DOSIMETER
					.getSNOMEDCTID();
			break;
		}
	}

	public void setSourceOfProjectionXRayDoseInformation(
			EnumCM_SourceOfProjectionXRayDoseInformation enumSourceOfProjectionXRayDoseInformation) {
		this.strCodeMeaning = enumSourceOfProjectionXRayDoseInformation
				.getValue();
		// Compares meaning strings, ignoring case, rather than the constants themselves. DOSIMETER
		// matches itself and gets SRT. Any constant whose meaning text differs from DOSIMETER's
		// gets DCM.
		if (enumSourceOfProjectionXRayDoseInformation.getValue()
				.equalsIgnoreCase(
						EnumCM_SourceOfProjectionXRayDoseInformation.DOSIMETER
								.getValue())) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		}
		// These two calls do not depend on the designator chosen above, so their order relative to
		// it does not change the result.
		setCodeValue(enumSourceOfProjectionXRayDoseInformation);
		setSNOMEDCTID(enumSourceOfProjectionXRayDoseInformation);
	}
}
