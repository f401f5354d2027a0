/*
 * Fills a coded entry (meaning, value, scheme designator, SNOMED CT ID) from either a breast
 * linear measurement enum or a general linear measurement enum. Breast values are mapped here with
 * the DCM designator. General values are handed to a LinearMeasurements_CID7470 object, and its
 * four results are copied back. Any other input only logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*
 * CID 6165
 * 
 * CID 7470 
 * 
 */
public class BreastLinearMeasurements_CID6165 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * Created on first use and kept for later calls, so repeated general measurements reuse one
	 * object.
	 */
	private LinearMeasurements_CID7470 objLinearMeasurementsCID7470;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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

	private void setCodeValue(EnumCM_BreastLinearMeasurements enumBreastLinearMeasurements) {
		switch (enumBreastLinearMeasurements) {
		case DISTANCE_FROM_NIPPLE:
			strCodeValue = EnumCV_BreastLinearMeasurements.DISTANCE_FROM_NIPPLE_121242.getValue();
			break;
		case DISTANCE_FROM_SKIN:
			strCodeValue = EnumCV_BreastLinearMeasurements.DISTANCE_FROM_SKIN_121243.getValue();
			break;
		case DISTANCE_FROM_CHEST_WALL:
			strCodeValue = EnumCV_BreastLinearMeasurements.DISTANCE_FROM_CHEST_WALL_121244.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Takes the raw Enum type so both enum families fit one setter. A null argument fails both
	 * instanceof tests and lands in the warning branch.
	 */
	public void setBreastLinearMeasurements(Enum enumValue) {
		if (enumValue instanceof EnumCM_BreastLinearMeasurements) {
			EnumCM_BreastLinearMeasurements enumBreastLinearMeasurements = (EnumCM_BreastLinearMeasurements) enumValue;
			strCodeMeaning = enumBreastLinearMeasurements.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			// The SNOMED CT ID is not set in this branch. It keeps null, or the value copied by an
			// earlier general-measurement call.
			setCodeValue(enumBreastLinearMeasurements);

		} else if (enumValue instanceof EnumCM_LinearMeasurements) {
			EnumCM_LinearMeasurements enumLinearMeasurements = (EnumCM_LinearMeasurements) enumValue;
			if (null == objLinearMeasurementsCID7470) {
				objLinearMeasurementsCID7470 = new LinearMeasurements_CID7470();
			}
			// The delegate must be filled before its getters are read, since the four copies below
			// take whatever it holds after this call.
			objLinearMeasurementsCID7470.setLinearMeasurements(enumLinearMeasurements);
			strCodeMeaning = objLinearMeasurementsCID7470.getCodeMeaning();
			strCodeValue = objLinearMeasurementsCID7470.getCodeValue();
			strCodingSchemeDesignator = objLinearMeasurementsCID7470.getCodingSchemeDesignator();
			strSNOMEDCTID = objLinearMeasurementsCID7470.getSNOMEDCTID();
		} else {
			// The warning is written only when logging is on, using the configured locale. All
			// fields are left unchanged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));
			}
		}

	}

}
