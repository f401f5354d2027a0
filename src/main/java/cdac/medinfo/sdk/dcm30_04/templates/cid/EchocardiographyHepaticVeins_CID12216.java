/*
 * Turns an echocardiography hepatic-vein measurement constant, or a common echocardiography
 * measurement constant, into the code meaning, code value and coding scheme designator that the
 * three getters return. setEchocardiographyHepaticVeins picks the path by the argument's enum
 * type. Hepatic-vein constants are resolved here with the LN designator. Common-measurement
 * constants are handed to a lazily created EchocardiographyCommonMeasurements_CID12220, and its
 * three results are copied into this object's fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyHepaticVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyHepaticVeins;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Purpose of Reference: 
 * This class encapsulates constrained values for Cardiovascular 
 * Imaging Quantities terms within the EnumType EnumCM_EchocardiographyHepaticVeins.
 */
public class EchocardiographyHepaticVeins_CID12216 {
	/*
	 *  To store the code value
	 */
	private String strCodeValue =null;
	/*
	 *  To store the code meaning
	 */
	private String strCodeMeaning =null;
/*
 * Resolves the common echocardiography measurement terms
 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	/**
	 * Null until the first accepted setEchocardiographyHepaticVeins call; after that it is LN for
	 * hepatic-vein terms, or whatever the common-measurement resolver reports.
	 */
	private String strCodingSchemeDesignator ;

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
 * To set the codevalue for the Quantity term
 * @param enumEchocardiographyHepaticVeins
 */
	private void setCodeValue(
			EnumCM_EchocardiographyHepaticVeins enumEchocardiographyHepaticVeins) {

		// Each case maps a concept-name constant to the EnumCV constant for the same term. A
		// constant with no case here leaves strCodeValue as the previous call set it.
		switch (enumEchocardiographyHepaticVeins) {

		case HEPATIC_VEIN_SYSTOLIC_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyHepaticVeins.HEPATIC_VEIN_SYSTOLIC_PEAK_VELOCITY_29471_0.getValue();
		break;
		case HEPATIC_VEIN_DIASTOLIC_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyHepaticVeins.HEPATIC_VEIN_DIASTOLIC_PEAK_VELOCITY_29472_8.getValue();
		break;
		case HEPATIC_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO:
			strCodeValue = EnumCV_EchocardiographyHepaticVeins.HEPATIC_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO_29473_6.getValue();
		break;
		case HEPATIC_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY:
			strCodeValue = EnumCV_EchocardiographyHepaticVeins.HEPATIC_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY_29474_4.getValue();
		break;
		}
	}
/**
 * To set the value for the Concept Name as EnumCM_EchocardiographyCommonMeasurements and EnumCM_EchocardiographyHepaticVeins.
 * 
 */

	public void setEchocardiographyHepaticVeins(Enum enumValue) {
		
		// A null argument fails both instanceof tests and so falls through to the warning branch.
		if (enumValue instanceof EnumCM_EchocardiographyHepaticVeins) {
			EnumCM_EchocardiographyHepaticVeins enumHepaticVeins = (EnumCM_EchocardiographyHepaticVeins) enumValue;
			strCodeMeaning = enumHepaticVeins.getValue();
			strCodingSchemeDesignator =	EnumCodingSchemeDesignator.LN.getValue();
			// The meaning and designator are assigned before the code value, so all three fields
			// describe the same term once this branch returns.
			setCodeValue(enumHepaticVeins);
		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements enumCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// The resolver is created on first use and then reused by every later
			// common-measurement call on this object.
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(enumCommonMeasurements);
			strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		}else{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", 
						new Locale(DicomConfig.createInstance().getLocale())));
				 }
     	}
	}
}
