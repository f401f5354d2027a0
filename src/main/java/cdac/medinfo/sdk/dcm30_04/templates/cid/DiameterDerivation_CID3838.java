/*
 * Fills a coded entry of code meaning, code value, coding scheme designator and SNOMED CT ID from
 * one of two kinds of enum constant. setDiameterDerivation checks the runtime type of its
 * argument. A diameter-derivation constant is resolved by this class's own switches, while a
 * min/max/mean constant is passed to a MinMaxMean_CID3488 created on first use, whose results are
 * copied across. Any other input, including null, changes no field and only logs a warning when
 * logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiameterDerivation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MinMaxMean;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiameterDerivation;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class DiameterDerivation_CID3838 {

	// Private instance variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * Created on the first min/max/mean input and reused by later calls.
	 */
	private MinMaxMean_CID3488 objMinMaxMeanCID3488;
	// Public getters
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

	// Private setter of CodeValue attribute
	private void setCodeValue(EnumCM_DiameterDerivation enumDiameterDerivation) {
		// ANTERIOR_POSTERIOR reads ANTERIOR_POSTERIOR_122675 and TRANSVERSE reads
		// TRANSVERSE_G_A117. Any other constant would leave strCodeValue as it was.
		switch (enumDiameterDerivation) {
		case ANTERIOR_POSTERIOR:
			strCodeValue = EnumCV_DiameterDerivation.ANTERIOR_POSTERIOR_122675.getValue();
			break;
		case TRANSVERSE:
			strCodeValue = EnumCV_DiameterDerivation.TRANSVERSE_G_A117.getValue();
			break;
		}
	}

	// Private setter of SNOMEDCTID attribute
	private void setSNOMEDCTID(EnumCM_DiameterDerivation enumDiameterDerivation) {
		// Only TRANSVERSE has a mapped SNOMED CT ID; for ANTERIOR_POSTERIOR this field is not
		// written.
		switch (enumDiameterDerivation) {
		case TRANSVERSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
			break;
		}		
	}
	
	/**
	 * Accepts either a diameter derivation or a min/max/mean value.
	 * 
	 * @param enumValue
	 */
	public void setDiameterDerivation(Enum enumValue) {
		// Null fails both instanceof tests, so it reaches the warning branch instead of throwing.
		if (enumValue instanceof EnumCM_DiameterDerivation) {
			EnumCM_DiameterDerivation enumDiameterDerivation = (EnumCM_DiameterDerivation) enumValue;
			strCodeMeaning = enumDiameterDerivation.getValue();
			// TRANSVERSE has CSD as SRT
			if (strCodeMeaning.equalsIgnoreCase(EnumCM_DiameterDerivation.TRANSVERSE.getValue())) {
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			} // Rest have CSD as DCM
			else {
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			}
			setCodeValue(enumDiameterDerivation);
			setSNOMEDCTID(enumDiameterDerivation);
		} else if (enumValue instanceof EnumCM_MinMaxMean) {
			EnumCM_MinMaxMean enumMinMaxMean = (EnumCM_MinMaxMean) enumValue;
			if(null == objMinMaxMeanCID3488) {
				objMinMaxMeanCID3488 = new MinMaxMean_CID3488();
			}
				// setMinMaxMean has to run before the three getters below so that they reflect the
				// current constant. This branch does not write strSNOMEDCTID.
				objMinMaxMeanCID3488.setMinMaxMean(enumMinMaxMean);
				strCodeMeaning = objMinMaxMeanCID3488.getCodeMeaning();
				strCodeValue = objMinMaxMeanCID3488.getCodeValue();
				strCodingSchemeDesignator = objMinMaxMeanCID3488.getCodingSchemeDesignator();
		} else {
			// Managing Warning
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
