/*
 * Resolves an echocardiography aorta measurement into code meaning, code value and coding scheme
 * designator. The measurement is given either as an aorta enum constant or as a common measurement
 * constant. Aorta constants are mapped here, with LN as the scheme and the code value chosen by a
 * switch over seven constants. Common measurement constants are delegated to an
 * EchocardiographyCommonMeasurements_CID12220 helper, created on first use, and its three results
 * are copied into this object. Other arguments, including null, change nothing and log a warning
 * when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyAorta;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyAorta;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyAorta_CID12212 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Null until the first common measurement value arrives; after that it is kept and reused.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private String strCodingSchemeDesignator;
	
	/**
	 * Setting the helper to null here only repeats the field's default value.
	 */
	public EchocardiographyAorta_CID12212(){
		objEchocardiographyCommonMeasurementsCID12220 = null;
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

	/**
	 * Each of the seven aorta constants maps to the code value constant of the same name. A
	 * constant with no case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_EchocardiographyAorta enumEchocardiographyAorta) {
		switch(enumEchocardiographyAorta) {
		case AORTIC_ROOT_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyAorta.AORTIC_ROOT_DIAMETER_18015_8.getValue();
			break;
		case AORTIC_ARCH_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyAorta.AORTIC_ARCH_DIAMETER_18011_7.getValue();
			break;
		case ASCENDING_AORTIC_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyAorta.ASCENDING_AORTIC_DIAMETER_18012_5.getValue();
			break;
		case AORTIC_ISTHMUS_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyAorta.AORTIC_ISTHMUS_DIAMETER_18014_1.getValue();
			break;
		case DESCENDING_AORTIC_DIAMETER:
			strCodeValue = EnumCV_EchocardiographyAorta.DESCENDING_AORTIC_DIAMETER_18013_3.getValue();
			break;
		case THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_INSTANTANEOUS_GRADIENT:
			strCodeValue = EnumCV_EchocardiographyAorta.THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_INSTANTANEOUS_GRADIENT_17995_2.getValue();
			break;
		case THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyAorta.THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_VELOCITY_29460_3.getValue();
			break;
		}
	}

	/**
	 * Taking a raw Enum lets one setter accept both enum types. A null argument matches neither
	 * instanceof test and goes to the warning branch.
	 */
	public void setEchocardiographyAorta(Enum enumValue){
		if(enumValue instanceof EnumCM_EchocardiographyAorta) {
			EnumCM_EchocardiographyAorta enumEchocardiographyAorta = (EnumCM_EchocardiographyAorta)enumValue;
			strCodeMeaning = enumEchocardiographyAorta.getValue();
			// The code meaning comes from the constant itself and the scheme is fixed to LN here,
			// whereas the delegated branch takes all three values from the helper.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			setCodeValue(enumEchocardiographyAorta);
		} else if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements new_enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumValue;
			if(null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			// The helper is set before its getters are read, so the copies reflect this call and
			// not a previous one.
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(new_enumEchocardiographyCommonMeasurements);
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		} else {
			// The fields keep their earlier values here. The message is logged only when logging
			// is enabled in the configuration, and its text is looked up under the configured
			// locale.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
