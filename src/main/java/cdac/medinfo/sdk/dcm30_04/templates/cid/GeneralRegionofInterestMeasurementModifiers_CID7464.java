/*
 * Builds a coded entry for a region-of-interest measurement modifier, given either a constant from
 * its own modifier list or a min/max/mean constant. For its own constants, it takes the code
 * meaning from the constant and picks the coding scheme by comparing that meaning against two
 * groups of constants. It then fills the code value and the SNOMED CT ID through two private
 * switches. For min/max/mean constants, it delegates to a lazily created helper and copies the
 * helper's four values. Any other input, null included, changes nothing and only logs a localized
 * warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralRegionofInterestMeasurementModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralRegionofInterestMeasurementModifiers;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class GeneralRegionofInterestMeasurementModifiers_CID7464 {

	private String strCodeValue = null;
	/**
	 * Filled by setSNOMEDCTID for four modifiers, or copied from the min/max/mean helper.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Created on the first min/max/mean constant and reused by every later one.
	 */
	private MinMaxMean_CID3488 objMinMaxMean_CID3488;
	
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
	 * Maps ten modifiers to the values of their matching code value constants. Which scheme those
	 * values belong to is decided separately, in the public setter.
	 */
	private void setCodeValue(
			EnumCM_GeneralRegionofInterestMeasurementModifiers enumGeneralRegionofInterestMeasurementModifiers) {
		switch (enumGeneralRegionofInterestMeasurementModifiers) {
		case STANDARD_DEVIATION:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.STANDARD_DEVIATION_R_10047.getValue();
			break;
		case TOTAL:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.TOTAL_R_40507.getValue();
			break;
		case MEDIAN:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.MEDIAN_R_00319.getValue();
			break;
		case MODE:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.MODE_R_0032E.getValue();
			break;
		case PEAK_VALUE_WITHIN_ROI:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.PEAK_VALUE_WITHIN_ROI_126031.getValue();
			break;
		case COEFFICIENT_OF_VARIANCE:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.COEFFICIENT_OF_VARIANCE_C0681921.getValue();
			break;
		case SKEWNESS:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.SKEWNESS_126051.getValue();
			break;
		case KURTOSIS:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.KURTOSIS_126052.getValue();
			break;
		case VARIANCE:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.VARIANCE_C1711260.getValue();
			break;
		case ROOT_MEAN_SQUARE:
			strCodeValue = EnumCV_GeneralRegionofInterestMeasurementModifiers.ROOT_MEAN_SQUARE_C2347976.getValue();
			break;

		}
	}

	/**
	 * These four cases are exactly the four modifiers from setCodeValue that the setter codes
	 * under SRT. They take their SNOMED CT ID from the normality map. The six modifiers coded
	 * under UMLS or DCM have no case here.
	 */
	private void setSNOMEDCTID(
			EnumCM_GeneralRegionofInterestMeasurementModifiers enumGeneralRegionofInterestMeasurementModifiers) {
		switch (enumGeneralRegionofInterestMeasurementModifiers) {
		case STANDARD_DEVIATION:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.STANDARD_DEVIATION.getSNOMEDCTID();
			break;
		case TOTAL:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.TOTAL.getSNOMEDCTID();
			break;
		case MEDIAN:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.MEDIAN.getSNOMEDCTID();
			break;
		case MODE:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.MODE.getSNOMEDCTID();
			break;

		}			
	}
	
/**
 * Sets the General Region of Interest Measurement Modifier according to the value of the enum passed as attribute
 * 
 * @param enumValue
 */
	public void setGeneralRegionofInterestMeasurementModifiers(Enum enumValue) {
		if (enumValue instanceof EnumCM_GeneralRegionofInterestMeasurementModifiers) {
			EnumCM_GeneralRegionofInterestMeasurementModifiers enumGeneralRegionofInterestMeasurementModifiers = (EnumCM_GeneralRegionofInterestMeasurementModifiers) enumValue;
			strCodeMeaning=enumGeneralRegionofInterestMeasurementModifiers.getValue();
			// The scheme is chosen by a case-insensitive comparison of the meaning string.
			// COEFFICIENT_OF_VARIANCE, ROOT_MEAN_SQUARE or VARIANCE give UMLS.
			// PEAK_VALUE_WITHIN_ROI, SKEWNESS or KURTOSIS give DCM. Anything else, for example
			// MEDIAN, falls through to SRT.
			if (strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.COEFFICIENT_OF_VARIANCE.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.ROOT_MEAN_SQUARE.getValue()) ||
					strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.VARIANCE.getValue()))				
					strCodingSchemeDesignator = EnumCodingSchemeDesignator.UMLS.getValue();
			else if (strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.PEAK_VALUE_WITHIN_ROI.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.SKEWNESS.getValue()) ||
					strCodeMeaning.equalsIgnoreCase(EnumCM_GeneralRegionofInterestMeasurementModifiers.KURTOSIS.getValue()))
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			else 
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			
			// The code value and the SNOMED CT ID are looked up after the scheme is fixed. Neither
			// lookup reads the scheme, so the order of these two calls does not matter.
			setCodeValue(enumGeneralRegionofInterestMeasurementModifiers);
 			setSNOMEDCTID(enumGeneralRegionofInterestMeasurementModifiers);
		}
		else if(enumValue instanceof EnumCM_MinMaxMean) {
			EnumCM_MinMaxMean enumMinMaxMean=(EnumCM_MinMaxMean) enumValue;
			if (null == objMinMaxMean_CID3488) {
				objMinMaxMean_CID3488 = new MinMaxMean_CID3488();				
			}			
			objMinMaxMean_CID3488.setMinMaxMean(enumMinMaxMean);
			// All four fields are overwritten from the helper, the SNOMED CT ID included.
			strCodeMeaning = objMinMaxMean_CID3488.getCodeMeaning();
			strCodeValue = objMinMaxMean_CID3488.getCodeValue();
			strCodingSchemeDesignator = objMinMaxMean_CID3488.getCodingSchemeDesignator();
			strSNOMEDCTID = objMinMaxMean_CID3488.getSNOMEDCTID();
		}
		else {
			// instanceof is false for null, so a null argument lands here as well, and the fields
			// keep their earlier values.
			if (DicomConfig.createInstance().isLoggingOn()) {
				/*
				* Creates an object for the DicomLogger
				*/
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(DicomConfig
								.createInstance().getLocale())));			
			}
		}
		
	}
}
