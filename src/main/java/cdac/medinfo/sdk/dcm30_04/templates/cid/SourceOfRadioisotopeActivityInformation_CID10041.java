/*
 * Holds one coded entry from the Source of Radioisotope Activity Information context group as code
 * meaning, code value and coding scheme designator strings.
 * setSourceOfRadioisotopeActivityInformation fills the meaning from the given constant and sets
 * the designator to DCM. A private switch then picks the
 * EnumCV_SourceOfRadioisotopeActivityInformation code value. Each getter returns null before that
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfRadioisotopeActivityInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SourceOfRadioisotopeActivityInformation;

/**
 * Source of Radioisotope Activity Information (CID 10041)
 */
public class SourceOfRadioisotopeActivityInformation_CID10041 {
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

	private void setCodeValue(
			EnumCM_SourceOfRadioisotopeActivityInformation enumSourceOfRadioisotopeActivityInformation) {
		// Three constants are mapped. An unlisted constant keeps the prior code value.
		switch (enumSourceOfRadioisotopeActivityInformation) {
		case DOSE_CALIBRATOR:
			this.strCodeValue = EnumCV_SourceOfRadioisotopeActivityInformation.DOSE_CALIBRATOR_113541
					.getValue();
			break;
		case INFUSION_SYSTEM:
			this.strCodeValue = EnumCV_SourceOfRadioisotopeActivityInformation.INFUSION_SYSTEM_113542
					.getValue();
			break;
		case RADIOISOTOPE_GENERATOR:
			this.strCodeValue = EnumCV_SourceOfRadioisotopeActivityInformation.RADIOISOTOPE_GENERATOR_113543
					.getValue();
			break;
		}
	}

	public void setSourceOfRadioisotopeActivityInformation(
			EnumCM_SourceOfRadioisotopeActivityInformation enumSourceOfRadioisotopeActivityInformation) {
		// A null argument throws NullPointerException here, before any field is set.
		this.strCodeMeaning = enumSourceOfRadioisotopeActivityInformation
				.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumSourceOfRadioisotopeActivityInformation);
	}
}
