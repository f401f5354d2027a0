/*
 * Resolves a chosen right-ventricle echocardiography measurement into the four strings a coded
 * entry needs: code meaning, code value, coding scheme designator and SNOMED CT ID, which the
 * getters read back. The public setter takes a generic Enum and branches on its type.
 * EnumCM_EchocardiographyRightVentricle constants are mapped here through the two private switch
 * methods. Common-measurement and orifice-flow constants are handed to helper objects created on
 * first use, and their results are copied into this object's fields. The getters return null until
 * an accepted call has been made, and each later accepted call replaces the fields it assigns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyRightVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyRightVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyRightVentricle_CID12204 {

	/**
	 * These result fields hold the outcome of the most recent accepted
	 * setEchocardiographyRightVentricle call and stay null until one is made.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Created when the first common-measurement constant arrives and kept, so later calls reuse
	 * the same helper instance.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objCommonMeasurementsCID12220;
	/**
	 * Created when the first orifice-flow constant arrives and reused on every later call of that
	 * kind.
	 */
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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

	// this method will set the CodeValue for the respective string
	private void setCodeValue(
			EnumCM_EchocardiographyRightVentricle enumEchocardiographyRightVentricle) {
		// Reached only with a non-null constant, after the setter's instanceof check; each of the
		// ten cases picks the paired EnumCV constant whose value becomes the code value.
		switch (enumEchocardiographyRightVentricle) {

		case RV_STROKE_VOLUME:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RV_STROKE_VOLUME_F_04FD8
					.getValue();
			break;

		case RV_CARDIAC_OUTPUT:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RV_CARDIAC_OUTPUT_F_04FA5
					.getValue();
			break;

		case RV_CARDIAC_INDEX:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RV_CARDIAC_INDEX_F_04F84
					.getValue();
			break;

		case RV_STROKE_INDEX:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RV_STROKE_INDEX_F_04FE5
					.getValue();
			break;

		case RIGHT_VENTRICULAR_INTERNAL_DIASTOLIC_DIMENSION:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_INTERNAL_DIASTOLIC_DIMENSION_20304_2
					.getValue();
			break;

		case RIGHT_VENTRICULAR_INTERNAL_SYSTOLIC_DIMENSION:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_INTERNAL_SYSTOLIC_DIMENSION_20305_9
					.getValue();
			break;

		case RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE_G_0381
					.getValue();
			break;

		case RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE_G_0380
					.getValue();
			break;

		case RIGHT_VENTRICULAR_ANTERIOR_WALL_DIASTOLIC_THICKNESS:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_ANTERIOR_WALL_DIASTOLIC_THICKNESS_18153_7
					.getValue();
			break;

		case RIGHT_VENTRICULAR_ANTERIOR_WALL_SYSTOLIC_THICKNESS:
			strCodeValue = EnumCV_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_ANTERIOR_WALL_SYSTOLIC_THICKNESS_18157_8
					.getValue();
			break;

		}
	}

	// this method will set the SNOMED CT ID for the respective string
	private void setSNOMEDCTID(
			EnumCM_EchocardiographyRightVentricle enumEchocardiographyRightVentricle) {
		// Has cases for exactly the six constants that the setter gives the SRT designator; the
		// four constants given LN have no case here.
		switch (enumEchocardiographyRightVentricle) {

		case RV_STROKE_VOLUME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RV_STROKE_VOLUME
					.getSNOMEDCTID();
			break;

		case RV_CARDIAC_OUTPUT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RV_CARDIAC_OUTPUT
					.getSNOMEDCTID();
			break;

		case RV_CARDIAC_INDEX:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RV_CARDIAC_INDEX
					.getSNOMEDCTID();
			break;

		case RV_STROKE_INDEX:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RV_STROKE_INDEX
					.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE
					.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE
					.getSNOMEDCTID();
			break;

		}
	}

	// this method will set the EchocardiographyRightVentricle
	// the input parameter can be any one of the Enum which needs to be set
	public void setEchocardiographyRightVentricle(Enum enumValue) {

		DicomLogger objDicomLogger;

		// instanceof is false for null, so a null argument skips every branch and ends in the
		// final else.
		if (enumValue instanceof EnumCM_EchocardiographyRightVentricle) {

			EnumCM_EchocardiographyRightVentricle enumEchocardiographyRightVentricle = (EnumCM_EchocardiographyRightVentricle) enumValue;
			strCodeMeaning = enumEchocardiographyRightVentricle.getValue();
			
			// These six constants take the SRT designator and every other constant of this enum
			// takes LN; for example RV_STROKE_VOLUME yields SRT while
			// RIGHT_VENTRICULAR_INTERNAL_DIASTOLIC_DIMENSION yields LN.
			if(enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RV_STROKE_VOLUME
					|| enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RV_CARDIAC_OUTPUT
					|| enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RV_CARDIAC_INDEX
					|| enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RV_STROKE_INDEX
					|| enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE
					|| enumEchocardiographyRightVentricle == EnumCM_EchocardiographyRightVentricle.RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE){
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
						.getValue();
			}else{
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN
						.getValue();
			}
			
			// The designator is settled before these calls; they fill only the code value and
			// SNOMED CT ID and do not depend on each other.
			setCodeValue(enumEchocardiographyRightVentricle);
			setSNOMEDCTID(enumEchocardiographyRightVentricle);
		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {

			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;

			// Lazy creation keeps the helper null until a common-measurement constant is first
			// seen.
			if (null == objCommonMeasurementsCID12220) {
				objCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			// The helper does the mapping, and this object copies its three results so the getters
			// report them.
			strCodeMeaning = objCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objCommonMeasurementsCID12220
					.getCodingSchemeDesignator();
			// The helper supplies no SNOMED CT ID, so the field is cleared to keep an ID from an
			// earlier right-ventricle call from being reported with this code.
			strSNOMEDCTID = null;

		} else if (enumValue instanceof EnumCM_OrificeFlowProperties) {

			EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;

			if (null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			objOrificeFlowPropertiesCID12222
					.setOrificeFlowProperties(enumOrificeFlowProperties);
			// Same copy pattern as the common-measurement branch, taking meaning, value and
			// designator from the orifice-flow helper.
			strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222
					.getCodingSchemeDesignator();

		} else {

			// Any other Enum type, or null, leaves every field as it was; the only effect is a
			// warning, and only when the configuration has logging switched on.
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
