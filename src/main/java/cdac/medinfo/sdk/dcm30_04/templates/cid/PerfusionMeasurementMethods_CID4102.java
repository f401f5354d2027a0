/*
 * Turns one perfusion-measurement-method enum constant into code meaning, code value and the DCM
 * designator. The constants cover stable-xenon CT, IV iodinated-contrast CT, arterial spin
 * labeling MR and susceptibility MR techniques. setPerfusionMeasurementMethods fills all three
 * fields, and the getters only return them, giving null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionMeasurementMethods;

public class PerfusionMeasurementMethods_CID4102 {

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
	 * Four techniques map to code-value enum entries. Any other constant hits default and leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_PerfusionMeasurementMethods enumPerfusionMeasurementMethods) {

		switch (enumPerfusionMeasurementMethods) {

		case PERFUSION_ANALYSIS_BY_STABLE_XENON_CT_TECHNIQUE:
			strCodeValue = EnumCV_PerfusionMeasurementMethods.PERFUSION_ANALYSIS_BY_STABLE_XENON_CT_TECHNIQUE_126300
					.getValue();
			break;

		case PERFUSION_ANALYSIS_BY_IV_IODINATED_CONTRAST_CT_TECHNIQUE:
			strCodeValue = EnumCV_PerfusionMeasurementMethods.PERFUSION_ANALYSIS_BY_IV_IODINATED_CONTRAST_CT_TECHNIQUE_126301.getValue();			
			break;

		case PERFUSION_ANALYSIS_BY_ARTERIAL_SPIN_LABELING_MR_TECHNIQUE:
			strCodeValue = EnumCV_PerfusionMeasurementMethods.PERFUSION_ANALYSIS_BY_ARTERIAL_SPIN_LABELING_MR_TECHNIQUE_126302
					.getValue();
			break;

		case PERFUSION_ANALYSIS_BY_SUSCEPTIBILITY_MR_TECHNIQUE:
			strCodeValue = EnumCV_PerfusionMeasurementMethods.PERFUSION_ANALYSIS_BY_SUSCEPTIBILITY_MR_TECHNIQUE_126303
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setPerfusionMeasurementMethods(EnumCM_PerfusionMeasurementMethods enumPerfusionMeasurementMethods) {

		strCodeMeaning = enumPerfusionMeasurementMethods.getValue();

		// Every measurement method uses the DCM designator, set before the code-value lookup.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumPerfusionMeasurementMethods);
	}

}
