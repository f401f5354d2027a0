/*
 * Builds one coded entry for a microscopy illumination method. setMicroscopyIlluminationMethod
 * stores the EnumCM_MicroscopyIlluminationMethod constant's meaning and the DCM designator. It
 * then calls setCodeValue, which maps the constant to its EnumCV_MicroscopyIlluminationMethod code
 * value. Only three fields are kept here; there is no SNOMED CT field or getter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MicroscopyIlluminationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MicroscopyIlluminationMethod;

public class MicroscopyIlluminationMethod_CID8123 {

	/**
	 * The three fields are null until setMicroscopyIlluminationMethod first runs.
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

	private void setCodeValue(
			EnumCM_MicroscopyIlluminationMethod enumMicroscopyIlluminationMethod) {

		// Nine constants are listed. With no default, any other constant leaves strCodeValue as it
		// was: null on a fresh object.
		switch (enumMicroscopyIlluminationMethod) {
		case TRANSMISSION_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.TRANSMISSION_ILLUMINATION_111741
					.getValue();
			break;
		case REFLECTION_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.REFLECTION_ILLUMINATION_111742
					.getValue();
			break;
		case EPIFLUORESCENCE_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.EPIFLUORESCENCE_ILLUMINATION_111743
					.getValue();
			break;
		case BRIGHTFIELD_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.BRIGHTFIELD_ILLUMINATION_111744
					.getValue();
			break;
		case DARKFIELD_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.DARKFIELD_ILLUMINATION_111745
					.getValue();
			break;
		case OBLIQUE_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.OBLIQUE_ILLUMINATION_111746
					.getValue();
			break;
		case PHASE_CONTRAST_ILLUMINATION:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.PHASE_CONTRAST_ILLUMINATION_111747
					.getValue();
			break;
		case DIFFERENTIAL_INTERFERENCE_CONTRAST:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.DIFFERENTIAL_INTERFERENCE_CONTRAST_111748
					.getValue();
			break;
		case TOTAL_INTERNAL_REFLECTION_FLUORESCENCE:
			strCodeValue = EnumCV_MicroscopyIlluminationMethod.TOTAL_INTERNAL_REFLECTION_FLUORESCENCE_111749
					.getValue();
			break;
		}
	}

	public void setMicroscopyIlluminationMethod(
			EnumCM_MicroscopyIlluminationMethod enumMicroscopyIlluminationMethod) {

		// A null argument throws NullPointerException here, so no field changes.
		strCodeMeaning = enumMicroscopyIlluminationMethod.getValue();
		// Every method gets the same DCM designator, so no branch on the argument is needed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumMicroscopyIlluminationMethod);
	}

}
