/*
 * Resolves a tricuspid-valve echocardiography measurement into code meaning, code value, coding
 * scheme designator and SNOMED CT ID, which the getters read back. The setter takes a generic Enum
 * and branches on its type. Tricuspid-valve constants are mapped here by two private switches.
 * Common-measurement and orifice-flow constants are handed to helper objects, created on first use
 * and reused, and their results are copied over. Each accepted call replaces the fields it
 * assigns, while an unrecognized type changes nothing and at most logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyTricuspidValve_CID12208 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
	/**
	 * Helper created when the first common-measurement constant arrives and reused on later calls.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objCommonMeasurementsCID12220;
	/**
	 * Helper created when the first orifice-flow constant arrives and reused on later calls.
	 */
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	// this method will set the CodeValue for the respective enumEchocardiographyTricuspidValve
	private void setCodeValue(
			EnumCM_EchocardiographyTricuspidValve enumEchocardiographyTricuspidValve) {
		// Reached only with a non-null constant after the setter's instanceof check; each of the
		// six cases picks the matching EnumCV constant for the code value.
		switch (enumEchocardiographyTricuspidValve) {

		case TRICUSPID_VALVE_E_WAVE_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TRICUSPID_VALVE_E_WAVE_PEAK_VELOCITY_18031_5
					.getValue();
			break;

		case TRICUSPID_VALVE_A_WAVE_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TRICUSPID_VALVE_A_WAVE_PEAK_VELOCITY_18030_7
					.getValue();
			break;

		case TRICUSPID_VALVE_E_TO_A_RATIO:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TRICUSPID_VALVE_E_TO_A_RATIO_18039_8
					.getValue();
			break;

		case TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS_20296_0
					.getValue();
			break;

		case TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME_G_0389
					.getValue();
			break;

		case TRICUSPID_REGURGITATION_DP_DT:
			strCodeValue = EnumCV_EchocardiographyTricuspidValve.TRICUSPID_REGURGITATION_DP_DT_18034_9
					.getValue();
			break;

		}
	}

	// this method will set the SNOMED CT ID respective enumEchocardiographyTricuspidValve
	private void setSNOMEDCTID(
			EnumCM_EchocardiographyTricuspidValve enumEchocardiographyTricuspidValve) {

		// Only TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME has a case, the same single constant that
		// the setter gives the SRT designator; the other five constants do not assign the field
		// here.
		switch (enumEchocardiographyTricuspidValve) {

		case TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME
					.getSNOMEDCTID();
			break;

		}
	}

	// this method will set the EchocardiographyTricuspidValve
	// the input parameter can be any one of the Enum which needs to be set
	public void setEchocardiographyTricuspidValve(Enum enumValue) {

		DicomLogger objDicomLogger;

		// instanceof is false for null, so a null argument reaches the final else.
		if (enumValue instanceof EnumCM_EchocardiographyTricuspidValve) {

			EnumCM_EchocardiographyTricuspidValve enumEchocardiographyTricuspidValve = (EnumCM_EchocardiographyTricuspidValve) enumValue;
			strCodeMeaning = enumEchocardiographyTricuspidValve.getValue();
			
			// The choice compares text, not identity: strCodeMeaning, just set from the constant,
			// is checked case-insensitively against the closure-to-opening constant's value. That
			// constant therefore gets SRT, and any constant whose value differs from that text
			// gets LN.
			if(strCodeMeaning.equalsIgnoreCase(EnumCM_EchocardiographyTricuspidValve.TRICUSPID_VALVE_CLOSURE_TO_OPENING_TIME.getValue())){
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
						.getValue();
			}else{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN
						.getValue();
			}
			
			// The designator is already set; these calls fill only the code value and SNOMED CT
			// ID.
			setCodeValue(enumEchocardiographyTricuspidValve);
			setSNOMEDCTID(enumEchocardiographyTricuspidValve);

		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {

			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;

			if (null == objCommonMeasurementsCID12220) {
				objCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			// The helper supplies no SNOMED CT ID, so this clears any ID left by an earlier
			// tricuspid-valve call before the helper's code is reported.
			strSNOMEDCTID = null;
			// Meaning, value and designator are taken from the helper after its setter has run, so
			// they reflect this call's constant.
			strCodeMeaning = objCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objCommonMeasurementsCID12220
					.getCodingSchemeDesignator();

		} else if (enumValue instanceof EnumCM_OrificeFlowProperties) {

			EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;

			if (null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			objOrificeFlowPropertiesCID12222
					.setOrificeFlowProperties(enumOrificeFlowProperties);
			// The orifice-flow helper's meaning, value and designator are copied in the same way.
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222
					.getCodingSchemeDesignator();

		} else {

			// For any other type, or null, no field changes; a warning is logged only if the
			// configuration turns logging on.
			DicomConfig objDicomConfig = DicomConfig.createInstance();

			if (objDicomConfig.isLoggingOn()) {

				objDicomLogger = DicomLogger.getLogger();
				// The message is fetched through ResourceBundleWrapper with the names "warning"
				// and "InvalidEnumeratedValue" and a Locale built from the configured locale
				// string.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(objDicomConfig
								.getLocale())));
			}
		}
	}
}
