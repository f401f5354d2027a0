/*
 * Wraps one coded entry from the electrode placement list. A caller picks a code meaning constant,
 * and the object stores its meaning text, looks up the matching code value, and chooses the coding
 * scheme designator from the form of that value. All state lives in four string fields that stay
 * null until setElectrodePlacementValues is called, and the getters only read them back. The
 * private lookup is run only by that public setter, so the designator reflects the code value held
 * after the lookup in the same call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrodePlacementValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ElectrodePlacementValues;

/**
 * "Electrode Placement" codes (CID 3263)
 */
public class ElectrodePlacementValues_CID3263 {

	/**
	 * Holds the code value from the last lookup; a later call replaces it only when the new
	 * constant has a case in the switch below.
	 */
	private String	strCodeValue				= null;
	private String	strCodeMeaning				= null;
	/**
	 * Has no initializer, so Java defaults it to null; it is set on each call of
	 * setElectrodePlacementValues.
	 */
	private String	strCodingSchemeDesignator;
	private String	strCodingSchemeVersion		= null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		// Returns null until a setter call has matched a case in the lookup.
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Sets the code value that belongs to the given code meaning.
	 */
	private void setCodeValue(EnumCM_ElectrodePlacementValues enumElectrodePlacementValues) {
		// Maps each code meaning constant to exactly one code value constant and reads its string
		// through getValue(). Switching on a null argument would throw NullPointerException, but
		// the public setter already fails earlier on null.
		switch (enumElectrodePlacementValues) {
			case MASON_LIKAR_POSITIONS_LIMB_LEADS_PLACED_ON_THE_TORSO:
				strCodeValue = EnumCV_ElectrodePlacementValues.MASON_LIKAR_POSITIONS_LIMB_LEADS_PLACED_ON_THE_TORSO_5_4_5_33_1_2.getValue();
				break;
			case MASON_LIKAR_WITH_V_PAD_CHEST_LEADS_AS_A_SINGLE_PAD:
				strCodeValue = EnumCV_ElectrodePlacementValues.MASON_LIKAR_WITH_V_PAD_CHEST_LEADS_AS_A_SINGLE_PAD_5_4_5_33_1_3.getValue();
				break;
			case SINGLE_ELECTRODE_PAD_ALL_ELECTRODES_IN_A_SINGLE_ELECTRODE_PAD:
				strCodeValue = EnumCV_ElectrodePlacementValues.SINGLE_ELECTRODE_PAD_ALL_ELECTRODES_IN_A_SINGLE_ELECTRODE_PAD_5_4_5_33_1_4.getValue();
				break;
			case STANDARD_12_LEAD_POSITIONS_LIMB_LEADS_PLACED_AT_EXTREMITIES:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_POSITIONS_LIMB_LEADS_PLACED_AT_EXTREMITIES_5_4_5_33_1_1.getValue();
				break;
			case TWELVE_LEAD_ECG_DERIVED_FROM_FRANK_XYZ_LEADS:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_ECG_DERIVED_FROM_FRANK_XYZ_LEADS_5_4_5_33_1_5.getValue();
				break;
			case TWELVE_LEAD_ECG_DERIVED_FROM_NON_STANDARD_LEADS:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_ECG_DERIVED_FROM_NON_STANDARD_LEADS_5_4_5_33_1_6.getValue();
				break;
			case UNSPECIFIED:
				strCodeValue = EnumCV_ElectrodePlacementValues.UNSPECIFIED_5_4_5_33_1_0.getValue();
				break;
			case TWELVE_LEAD_DERIVED_FROM_NON_STANDARD_LEADS:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_DERIVED_FROM_NON_STANDARD_LEADS_10_11270.getValue();
				break;
			case STANDARD_12_LEAD_POSITIONS_ONE_INTERCOSTAL_SPACE_HIGHER:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_POSITIONS_ONE_INTERCOSTAL_SPACE_HIGHER_10_11272.getValue();
				break;
			case UNSPECIFIED_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.UNSPECIFIED_XYZ_LEAD_SYSTEM_10_11273.getValue();
				break;
			case FRANK_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.FRANK_XYZ_LEAD_SYSTEM_10_11274.getValue();
				break;
			case MCFEE_PARUNGAO_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.MCFEE_PARUNGAO_XYZ_LEAD_SYSTEM_10_11275.getValue();
				break;
			case CUBE_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.CUBE_XYZ_LEAD_SYSTEM_10_11276.getValue();
				break;
			case BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.BIPOLAR_UNCORRECTED_XYZ_LEAD_SYSTEM_10_11277.getValue();
				break;
			case PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.PSEUDO_ORTHOGONAL_XYZ_LEAD_SYSTEM_10_11278.getValue();
				break;
			case XYZ_LEADS_DERIVED_FROM_STANDARD_TWELVE_LEAD:
				strCodeValue = EnumCV_ElectrodePlacementValues.XYZ_LEADS_DERIVED_FROM_STANDARD_TWELVE_LEAD_10_11279.getValue();
				break;
			case NEHB_LEAD_SYSTEM:
				strCodeValue = EnumCV_ElectrodePlacementValues.NEHB_LEAD_SYSTEM_10_11280.getValue();
				break;
			case TWELVE_LEAD_FROM_FRANK_LEADS_XYZ_LEADS_BY_DOWER_TRANSFORMATION:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_FROM_FRANK_LEADS_XYZ_LEADS_BY_DOWER_TRANSFORMATION_10_11283.getValue();
				break;
			case TWELVE_LEAD_FROM_EASI_LEADS_BY_DOWER_EASI_TRANSFORMATION:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_FROM_EASI_LEADS_BY_DOWER_EASI_TRANSFORMATION_10_11284.getValue();
				break;
			case TWELVE_LEAD_FROM_LIMB_LEADS_AND_ONE_OR_MORE_V_LEADS:
				strCodeValue = EnumCV_ElectrodePlacementValues.TWELVE_LEAD_FROM_LIMB_LEADS_AND_ONE_OR_MORE_V_LEADS_10_11285.getValue();
				break;
			case STANDARD_12_LEAD_AND_XYZ:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_AND_XYZ_10_11286.getValue();
				break;
			case STANDARD_12_LEAD_AND_NEHB:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_AND_NEHB_10_11287.getValue();
				break;
			case STANDARD_12_LEAD_AND_CC5_CM5_ML:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_AND_CC5_CM5_ML_10_11288.getValue();
				break;
			case STANDARD_12_LEAD_AND_CM5_CC5_CH5:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_AND_CM5_CC5_CH5_10_11289.getValue();
				break;
			case STANDARD_12_LEAD_WITH_EXTRA_LEADS_TO_THE_RIGHT_AND_OR_LEFT_SIDES:
				strCodeValue = EnumCV_ElectrodePlacementValues.STANDARD_12_LEAD_WITH_EXTRA_LEADS_TO_THE_RIGHT_AND_OR_LEFT_SIDES_10_11290.getValue();
				break;
			// Any constant without a case lands here and leaves strCodeValue as it was: null on a
			// fresh object, or the value from the prior call otherwise.
			default:
		}
	}

	/**
	 * Must be called before the getters return anything but null; it can be called again to point
	 * the same object at another entry.
	 */
	public void setElectrodePlacementValues(EnumCM_ElectrodePlacementValues enumElectrodePlacementValues) {
		// Dereferences the argument, so a null argument throws NullPointerException before any
		// field changes.
		this.strCodeMeaning = enumElectrodePlacementValues.getValue();
		// Entries get the MDC designator, except those whose code value uses the dotted SCP-ECG form.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC.getValue();
		// The lookup has to run before the check below, because the designator is decided from the
		// value it stores.
		setCodeValue(enumElectrodePlacementValues);
		// The null guard covers a fresh object whose constant had no case; in that case the MDC
		// designator set above stays.
		if (strCodeValue != null && strCodeValue.indexOf('.') >= 0) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		}
	}

}
