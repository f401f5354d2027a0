/*
 * Resolves a mitral valve measurement term into a code meaning, code value, coding scheme
 * designator and SNOMED CT concept id. Constants of the valve's own enum are resolved here. For
 * them the meaning is the constant's string value and the scheme is SRT for four terms and LN for
 * the rest, while two private switches fill the code value and the SNOMED id. Constants from the
 * common measurement, orifice flow and cardiac output groups go to a lazily created resolver for
 * that group, and its results are copied over. Anything else, null included, leaves all four
 * fields unchanged and at most logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyMitralValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyMitralValve;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyMitralValve_CID12207 {

	/**
	 * These fields describe the last recognised term and are null before the first successful
	 * call; the getters only read them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Set by setSNOMEDCTID for four of the own terms, or copied from the orifice flow or cardiac
	 * output delegate. It is null after a term with no mapping or a common measurement term.
	 */
	private String strSNOMEDCTID = null;
	/**
	 * Holds SRT or LN for the valve's own terms, or whatever the delegate resolver reports for the
	 * other groups.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Group resolvers, each built the first time its branch runs and reused afterwards.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objCommonMeasurementsCID12220;	
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;


	/**
	 * Method to get CodeMeaning of EchocardiographyMitralValve
	 * 
	 * @return String
	 *             The CodeMeaning of the selected EchocardiographyMitralValve.
	 * 
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Method to get SNOMED Concept Id of EchocardiographyMitralValve
	 * 
	 * @return String
	 *             The SNOMED Concept Id of the selected EchocardiographyMitralValve.
	 * 
	 */
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Method to get enumerated CodeValue of EchocardiographyMitralValve
	 * 
	 * @return String
	 *             The CodeValue of the selected EchocardiographyMitralValve.
	 * 
	 */
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Method to get CodingSchemeDesignator of EchocardiographyMitralValve
	 * 
	 * @return String
	 *             The CodingSchemeDesignator of the selected EchocardiographyMitralValve.
	 * 
	 */
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/**
	 * Maps each listed valve constant to the code string of its paired EnumCV constant. A constant
	 * with no case here falls to the default and leaves strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyMitralValve enumEchocardiographyMitralValve) {

		// The argument is never null here, because the only caller reaches this method after an
		// instanceof check.
		switch (enumEchocardiographyMitralValve) {

		case MITRAL_VALVE_A_WAVE_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_A_WAVE_PEAK_VELOCITY_17978_8.getValue();
			break;

		case MITRAL_VALVE_E_WAVE_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_E_WAVE_PEAK_VELOCITY_18037_2.getValue();
			break;

		case MITRAL_VALVE_E_TO_A_RATIO:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_E_TO_A_RATIO_18038_0.getValue();
			break;

		case MITRAL_VALVE_AT_DT_RATIO:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_AT_DT_RATIO_G_0386.getValue();
			break;

		case MITRAL_VALVE_E_WAVE_DECELERATION_TIME:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_E_WAVE_DECELERATION_TIME_G_0384.getValue();
			break;

		case MITRAL_VALVE_E_F_SLOPE_BY_M_MODE:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_E_F_SLOPE_BY_M_MODE_18040_6.getValue();
			break;

		case MITRAL_VALVE_EPSS_E_WAVE:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_EPSS_E_WAVE_18036_4.getValue();
			break;

		case MITRAL_VALVE_A_WAVE_DURATION:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_A_WAVE_DURATION_G_0385.getValue();
			break;

		case MITRAL_VALVE_DIASTOLIC_PEAK_INSTANTANEOUS_GRADIENT:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_DIASTOLIC_PEAK_INSTANTANEOUS_GRADIENT_18057_0
					.getValue();
			break;

		case MITRAL_VALVE_CLOSURE_TO_OPENING_TIME:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_VALVE_CLOSURE_TO_OPENING_TIME_G_0387.getValue();
			break;

		case MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REGURGITATION_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyMitralValve
					.MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REGURGITATION_VELOCITY_18035_6
					.getValue();
			break;

		default:
			break;

		}

	}
	
	/**
	 * Only the four SRT-coded terms have a mapping. Every other term sets strSNOMEDCTID to null.
	 */
	private void setSNOMEDCTID(
			EnumCM_EchocardiographyMitralValve enumEchocardiographyMitralValve) {

		switch (enumEchocardiographyMitralValve) {

		case MITRAL_VALVE_AT_DT_RATIO:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap
					.MITRAL_VALVE_AT_DT_RATIO.getSNOMEDCTID();
			break;

		case MITRAL_VALVE_E_WAVE_DECELERATION_TIME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap
					.MITRAL_VALVE_E_WAVE_DECELERATION_TIME.getSNOMEDCTID();
			break;

		case MITRAL_VALVE_A_WAVE_DURATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap
			.MITRAL_VALVE_A_WAVE_DURATION.getSNOMEDCTID();
			break;

		case MITRAL_VALVE_CLOSURE_TO_OPENING_TIME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap
					.MITRAL_VALVE_CLOSURE_TO_OPENING_TIME.getSNOMEDCTID();
			break;

		default:
			// Writing null here keeps a concept id from an earlier call from staying attached to a
			// term that has no mapping.
			strSNOMEDCTID = null;
			break;

		}

	}
	
	/**
	 * Method to set EchocardiographyMitralValve for EchocardiographyMitralValve_CID12207
	 * 
	 * @param enumEchocardiographyMitralValve
	 * 			  The enumerated value of EchocardiographyMitralValve_CID12207
	 * 
	 */
	
	public void setEchocardiographyMitralValve(Enum enumEchocardiographyMitralValve) {

		if (enumEchocardiographyMitralValve instanceof EnumCM_EchocardiographyMitralValve) {
			EnumCM_EchocardiographyMitralValve new_enumEchocardiographyMitralValve = (EnumCM_EchocardiographyMitralValve) enumEchocardiographyMitralValve;
			// For own terms the code meaning is the enum constant's own string, not a value looked
			// up elsewhere.
			strCodeMeaning = new_enumEchocardiographyMitralValve.getValue();
			// The scheme is chosen by comparing strings ignoring case, not constants. For example
			// MITRAL_VALVE_AT_DT_RATIO gives SRT, the code value from
			// MITRAL_VALVE_AT_DT_RATIO_G_0386 and a mapped SNOMED id. MITRAL_VALVE_E_TO_A_RATIO
			// gives LN, the code value from MITRAL_VALVE_E_TO_A_RATIO_18038_0 and a null id. This
			// list names the same four terms as the cases in setSNOMEDCTID and must stay in step
			// with them.
			if (strCodeMeaning
					.equalsIgnoreCase(EnumCM_EchocardiographyMitralValve.MITRAL_VALVE_AT_DT_RATIO
							.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_EchocardiographyMitralValve.MITRAL_VALVE_E_WAVE_DECELERATION_TIME
									.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_EchocardiographyMitralValve.MITRAL_VALVE_A_WAVE_DURATION
									.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_EchocardiographyMitralValve.MITRAL_VALVE_CLOSURE_TO_OPENING_TIME
									.getValue()))

				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
						.getValue();
			else 
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();

			// Both switches read only the constant, so their order does not matter; setSNOMEDCTID
			// always writes its field, with null for unmapped terms.
			setCodeValue(new_enumEchocardiographyMitralValve);
			setSNOMEDCTID(new_enumEchocardiographyMitralValve);
		} 
		//EchocardiographyCommonMeasurements_CID12220
		else if (enumEchocardiographyMitralValve instanceof EnumCM_EchocardiographyCommonMeasurements) {
			// Common measurement terms are resolved by the shared common measurement resolver,
			// which is created once and then reused.
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumEchocardiographyMitralValve;
			if (null == objCommonMeasurementsCID12220)
				objCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			objCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			strCodeMeaning = objCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// No id is taken from the common measurement resolver; the field is cleared so an id
			// from a previous term does not remain.
			strSNOMEDCTID = null;
		}
		else if (enumEchocardiographyMitralValve instanceof EnumCM_OrificeFlowProperties) {
			EnumCM_OrificeFlowProperties new_enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumEchocardiographyMitralValve;
			if (null == objOrificeFlowPropertiesCID12222)
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			objOrificeFlowPropertiesCID12222
					.setOrificeFlowProperties(new_enumOrificeFlowProperties);
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// Unlike the common measurement branch, this branch copies the SNOMED id from the
			// delegate along with the other three values.
			strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if (enumEchocardiographyMitralValve instanceof EnumCM_CardiacOutputProperties) {
			EnumCM_CardiacOutputProperties new_enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties) enumEchocardiographyMitralValve;
			if (null == objCardiacOutputPropertiesCID12239)
				objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
			objCardiacOutputPropertiesCID12239
					.setCardiacOutputProperties(new_enumCardiacOutputProperties);
			strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
			strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
			strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
			strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
		}
		else
		{
			// A null argument also lands here because instanceof is false for null; all four
			// fields keep the previous term, and nothing is logged when logging is off.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale() )));
			}
		}
	}
}
