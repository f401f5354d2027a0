/*
 * Turns one chosen fetal cardiac ultrasound measurement into the parts of a coded entry: meaning,
 * code value, coding scheme designator and, for one measurement, a SNOMED CT ID. These are kept in
 * fields for the getters. The single public setter accepts two enum types. Values of this
 * context's own measurement enum are resolved here through two private switch helpers. Fetal
 * biometry ratio values are handed to a FetalBiometryRatios_CID12004 instance, and its results are
 * copied back. Each accepted call overwrites the previous selection, and the getters return null
 * until the first one. An argument of any other type changes no field and can only produce a
 * logged warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalGeneralMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundFetalGeneralMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class CardiacUltrasoundFetalGeneralMeasurements_CID12279 {

	private String strCodeValue = null;
	/**
	 * Created on the first ratio selection and reused by later ones, so it keeps its own state
	 * between calls.
	 */
	private FetalBiometryRatios_CID12004 objFetalBiometryRatiosCID12004;

	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so like the other fields it is null until a selection is accepted.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public CardiacUltrasoundFetalGeneralMeasurements_CID12279() {

	}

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

	/**
	 * Maps each measurement constant to the value of the matching code-value constant. The switch
	 * has no default branch, so a constant without a case here leaves strCodeValue as the earlier
	 * call set it. Any new measurement constant needs its own case.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundFetalGeneralMeasurements enumCardiacUltrasoundFetalGeneralMeasurements) {

		switch (enumCardiacUltrasoundFetalGeneralMeasurements) {
		case THORACIC_CIRCUMFERENCE:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.THORACIC_CIRCUMFERENCE_11988_3.getValue();
			break;
		case THORACIC_AREA:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.THORACIC_AREA_33068_8.getValue();
			break;
		case CARDIAC_CIRCUMFERENCE_TRANSVERSE_BY_US:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.CARDIAC_CIRCUMFERENCE_TRANSVERSE_BY_US_59073_7.getValue();
			break;
		case CARDIOTHORACIC_CIRCUMFERENCE_RATIO:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.CARDIOTHORACIC_CIRCUMFERENCE_RATIO_59074_5.getValue();
			break;
		case CARDIAC_CROSS_SECTIONAL_AREA_TRANSVERSE_BY_US:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.CARDIAC_CROSS_SECTIONAL_AREA_TRANSVERSE_BY_US_59075_2.getValue();
			break;
		case CARDIOTHORACIC_AREA_RATIO:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.CARDIOTHORACIC_AREA_RATIO_59076_0.getValue();
			break;
		case BIPARIETAL_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.BIPARIETAL_DIAMETER_11820_8.getValue();
			break;
		case NUCHAL_TRANSLUCENCY:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.NUCHAL_TRANSLUCENCY_33069_6.getValue();
			break;
		case FEMUR_LENGTH:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.FEMUR_LENGTH_11963_6.getValue();
			break;
		case ABDOMINAL_CIRCUMFERENCE:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.ABDOMINAL_CIRCUMFERENCE_11979_2.getValue();
			break;
		case ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER_11818_2.getValue();
			break;
		case ANTERIOR_POSTERIOR_TRUNK_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.ANTERIOR_POSTERIOR_TRUNK_DIAMETER_11819_0.getValue();
			break;
		case BPD_AREA_CORRECTED:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.BPD_AREA_CORRECTED_11824_0.getValue();
			break;
		case CISTERNA_MAGNA:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.CISTERNA_MAGNA_11860_4.getValue();
			break;
		case HEAD_CIRCUMFERENCE:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.HEAD_CIRCUMFERENCE_11984_2.getValue();
			break;
		case OCCIPITAL_FRONTAL_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.OCCIPITAL_FRONTAL_DIAMETER_11851_3.getValue();
			break;
		case TRANVERSE_ABDOMINAL_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.TRANVERSE_ABDOMINAL_DIAMETER_11862_0.getValue();
			break;
		case TRANS_CEREBELLAR_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.TRANS_CEREBELLAR_DIAMETER_11863_8.getValue();
			break;
		case TRANSVERSE_THORACIC_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.TRANSVERSE_THORACIC_DIAMETER_11864_6.getValue();
			break;
		case FORAMEN_OVALE_DIAMETER_AORTIC_ROOT_DIAMETER:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.FORAMEN_OVALE_DIAMETER_AORTIC_ROOT_DIAMETER_59077_8.getValue();
			break;
		case LEFT_VENTRICLE_RIGHT_VENTRICLE_DIAMETER_RATIO:
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.LEFT_VENTRICLE_RIGHT_VENTRICLE_DIAMETER_RATIO_59078_6.getValue();
			break;
		case NUMBER_OF_UMBILICAL_ARTERIES:
			// Only this constant's code is paired with the SRT designator and a SNOMED CT ID.
			// Every other constant gets LN and no ID.
			strCodeValue = EnumCV_CardiacUltrasoundFetalGeneralMeasurements.NUMBER_OF_UMBILICAL_ARTERIES_F_00AA0.getValue();
			break;
		}
		
	}

	/**
	 * Only NUMBER_OF_UMBILICAL_ARTERIES sets an ID. Any other value clears the ID left by an
	 * earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundFetalGeneralMeasurements enumCardiacUltrasoundFetalGeneralMeasurements) {

		strSNOMEDCTID = null;
		switch (enumCardiacUltrasoundFetalGeneralMeasurements) {
		case NUMBER_OF_UMBILICAL_ARTERIES:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NUMBER_OF_UMBILICAL_ARTERIES.getSNOMEDCTID();

			break;
		}
	}

	/**
	 * The parameter is a raw Enum so one entry point can take two unrelated enum types, which are
	 * told apart by instanceof. A null argument fails both checks and reaches the warning branch,
	 * leaving every field unchanged.
	 */
	public void setCardiacUltrasoundFetalGeneralMeasurements(Enum enumCardiacUltrasoundFetalGeneralMeasurements) {

		if (enumCardiacUltrasoundFetalGeneralMeasurements instanceof EnumCM_CardiacUltrasoundFetalGeneralMeasurements) {

			EnumCM_CardiacUltrasoundFetalGeneralMeasurements new_enumCardiacUltrasoundFetalGeneralMeasurements = (EnumCM_CardiacUltrasoundFetalGeneralMeasurements) enumCardiacUltrasoundFetalGeneralMeasurements;

			strCodeMeaning = new_enumCardiacUltrasoundFetalGeneralMeasurements.getValue();
			// The designator is chosen by a case-insensitive comparison of meaning strings, not by
			// enum identity. For example, NUMBER_OF_UMBILICAL_ARTERIES yields SRT and FEMUR_LENGTH
			// yields LN.
			if (new_enumCardiacUltrasoundFetalGeneralMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundFetalGeneralMeasurements.NUMBER_OF_UMBILICAL_ARTERIES.getValue())) {
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			} else {

				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			}// else

			// Each helper writes only its own field, so either can run first. Both take the enum
			// already cast above.
			setCodeValue(new_enumCardiacUltrasoundFetalGeneralMeasurements);
			setSNOMEDCTID(new_enumCardiacUltrasoundFetalGeneralMeasurements);
		} else if (enumCardiacUltrasoundFetalGeneralMeasurements instanceof EnumCM_FetalBiometryRatios) {

			EnumCM_FetalBiometryRatios new_enumFetalBiometryRatios = (EnumCM_FetalBiometryRatios) enumCardiacUltrasoundFetalGeneralMeasurements;

			// Lazy creation means a caller that never passes ratio values never builds the
			// delegate.
			if (null == objFetalBiometryRatiosCID12004) {

				objFetalBiometryRatiosCID12004 = new FetalBiometryRatios_CID12004();

			}
			// The delegate must be set before its getters are read. Otherwise the copies below
			// would take its previous or null values.
			objFetalBiometryRatiosCID12004.setFetalBiometryRatios(new_enumFetalBiometryRatios);
			// Only meaning, value and designator are copied from the delegate. strSNOMEDCTID is
			// cleared so no earlier selection's ID remains.
			strCodeMeaning = objFetalBiometryRatiosCID12004.getCodeMeaning();
			strCodeValue = objFetalBiometryRatiosCID12004.getCodeValue();
			strCodingSchemeDesignator = objFetalBiometryRatiosCID12004.getCodingSchemeDesignator();
			strSNOMEDCTID = null;
		} else {
			// When logging is off, an unsupported argument is ignored silently and the previous
			// selection stays readable. The locale string from the configuration is wrapped in a
			// new Locale on each warning.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}

		}

	}

}
