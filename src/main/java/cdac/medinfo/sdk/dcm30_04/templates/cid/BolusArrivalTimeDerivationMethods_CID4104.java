package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BolusArrivalTimeDerivationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BolusArrivalTimeDerivationMethods;

/*`
 *
 * Class BolusArrivalTimeDerivationMethods_CID4104
 *
Bolus Arrival Time Derivation Methods
CID 4104
Context ID 4104
Bolus Arrival Time Derivation Methods
Type: Extensible
Bolus Arrival Time Derivation Methods
Explicit Reference
Temporal derivative exceeds threshold value
126373
DCM
Time of peak concentration
126370
DCM
Time of leading half of peak concentration is reached
126372
DCM
 * 
 */

public class BolusArrivalTimeDerivationMethods_CID4104 {
	/**
	 * All three fields stay null until setBolusArrivalTimeDerivationMethods runs.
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

	private void setCodeValue(EnumCM_BolusArrivalTimeDerivationMethods enumBolusArrivalTimeDerivationMethods) {
		// The case order does not follow the numeric order of the codes. Only the label pairing
		// decides which value is stored.
		switch (enumBolusArrivalTimeDerivationMethods) {

		case TEMPORAL_DERIVATIVE_EXCEEDS_THRESHOLD:
			strCodeValue = EnumCV_BolusArrivalTimeDerivationMethods.TEMPORAL_DERIVATIVE_EXCEEDS_THRESHOLD_126373.getValue();
			break;

		case TIME_OF_PEAK_CONCENTRATION:
			strCodeValue = EnumCV_BolusArrivalTimeDerivationMethods.TIME_OF_PEAK_CONCENTRATION_126370.getValue();
			break;

		case TIME_OF_LEADING_HALF_PEAK_CONCENTRATION:
			strCodeValue = EnumCV_BolusArrivalTimeDerivationMethods.TIME_OF_LEADING_HALF_PEAK_CONCENTRATION_126372.getValue();
			break;

		// An unmatched constant keeps the earlier strCodeValue, which is null on a fresh object.
		default:
			break;
		}
	}

	/**
	 * All three methods use DCM. A null argument throws NullPointerException at getValue before
	 * any field changes.
	 */
	public void setBolusArrivalTimeDerivationMethods(EnumCM_BolusArrivalTimeDerivationMethods enumBolusArrivalTimeDerivationMethods) {
		strCodeMeaning = enumBolusArrivalTimeDerivationMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumBolusArrivalTimeDerivationMethods);
	}
}
