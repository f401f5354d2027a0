/*
 * Holds a coded tracer kinetic model as code value, meaning, designator and version strings. The
 * public setter sets the meaning from the chosen constant and the designator to DCM. It then calls
 * a private switch that picks the code value constant of the matching name. The getters report
 * null for anything not yet set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TracerKineticModels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TracerKineticModels;

public class TracerKineticModels_CID4101 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * There are four cases, one per listed model; any other constant leaves strCodeValue null or
	 * at the value from a previous call.
	 */
	private void setCodeValue(EnumCM_TracerKineticModels enumTracerKineticModels) {
		switch (enumTracerKineticModels) {
		case STANDARD_TOFTS_MODEL:
			this.strCodeValue = EnumCV_TracerKineticModels.STANDARD_TOFTS_MODEL_126340.getValue();
			break;
		case EXTENDED_TOFTS_MODEL:
			this.strCodeValue = EnumCV_TracerKineticModels.EXTENDED_TOFTS_MODEL_126341.getValue();
			break;
		case FIRST_PASS_LEAKAGE_PROFILE:
			this.strCodeValue = EnumCV_TracerKineticModels.FIRST_PASS_LEAKAGE_PROFILE_126343.getValue();
			break;
		case SHUTTER_SPEED_MODEL:
			this.strCodeValue = EnumCV_TracerKineticModels.SHUTTER_SPEED_MODEL_126344.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * A null argument throws NullPointerException on getValue before any field is set; a later
	 * call replaces the meaning and designator.
	 */
	public void setTracerKineticModels(EnumCM_TracerKineticModels enumTracerKineticModels) {
		this.strCodeMeaning = enumTracerKineticModels.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTracerKineticModels);
	}

}
