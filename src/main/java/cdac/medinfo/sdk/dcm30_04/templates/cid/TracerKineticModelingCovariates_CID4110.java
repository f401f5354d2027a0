/*
 * Holds a coded tracer kinetic modeling covariate as three strings. The public setter sets the
 * meaning and the DCM designator, then calls a private switch that fills the code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TracerKineticModelingCovariates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TracerKineticModelingCovariates;

public class TracerKineticModelingCovariates_CID4110 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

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
	 * Only HEMATOCRIT has a case, so for any other constant strCodeValue stays null or keeps the
	 * value from an earlier call.
	 */
	private void setCodeValue(EnumCM_TracerKineticModelingCovariates enumTracerKineticModelingCovariates) {
		switch (enumTracerKineticModelingCovariates) {
		case HEMATOCRIT:
			this.strCodeValue = EnumCV_TracerKineticModelingCovariates.HEMATOCRIT_20570_8.getValue();
			break;				
		default:
			break;

		}
	}

	/**
	 * Each call overwrites the meaning and designator, but it changes the code value only when the
	 * constant has a case; a null argument throws at getValue first.
	 */
	public void setTracerKineticModelingCovariates(EnumCM_TracerKineticModelingCovariates enumTracerKineticModelingCovariates) {
		this.strCodeMeaning = enumTracerKineticModelingCovariates.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTracerKineticModelingCovariates);
	}
}
