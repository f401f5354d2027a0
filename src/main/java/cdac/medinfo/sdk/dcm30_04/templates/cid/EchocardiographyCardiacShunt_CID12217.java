/*
 * Resolves a cardiac-shunt constant or a common-measurement constant into a code value, code
 * meaning and coding scheme designator, kept in fields for the getters. Cardiac-shunt constants
 * are mapped by a private switch and always get the LN designator. Common-measurement constants
 * are handed to a lazily built helper whose results are copied over. Any other enum type, or null,
 * leaves the fields unchanged and only logs a warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCardiacShunt;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyCardiacShunt;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyCardiacShunt_CID12217 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Built on the first common-measurement constant and reused by later calls.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	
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
	 * Only one constant has a case, and the switch has no default branch.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyCardiacShunt enumEchocardiographyCardiacShunt) {
		switch (enumEchocardiographyCardiacShunt) {

		case PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO:
			strCodeValue = EnumCV_EchocardiographyCardiacShunt.PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO_29462_9
					.getValue();
			break;

		}
	}

	/**
	 * Dispatch is by runtime type via instanceof, so a null argument reaches the else branch
	 * rather than throwing.
	 */
	public void setEchocardiographyCardiacShunt(Enum enumValue) {
		if (enumValue instanceof EnumCM_EchocardiographyCardiacShunt) {
			EnumCM_EchocardiographyCardiacShunt enumEchocardiographyCardiacShunt = (EnumCM_EchocardiographyCardiacShunt) enumValue;
			this.strCodeMeaning = enumEchocardiographyCardiacShunt.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			setCodeValue(enumEchocardiographyCardiacShunt);
		} else if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			// The helper's getters are read immediately after this set call, so the copied values
			// match the constant just passed.
			objEchocardiographyCommonMeasurementsCID12220
					.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220
					.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220
					.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		} else {
			
			// The warning text is looked up by key and localised with the locale string from the
			// configuration.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
			}
	}
}
