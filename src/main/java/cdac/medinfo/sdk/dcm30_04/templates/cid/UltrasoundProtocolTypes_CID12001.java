package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundProtocolTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class encodes Ultrasound Protocol Types CID 12001.
 * 
 */
public class UltrasoundProtocolTypes_CID12001 {
	/**
	 * Instance variable for Code Value.
	 */
	private String strCodeValue = null;

	/**
	 * Instance variable for Code Meaning.
	 */
	private String strCodeMeaning = null;

	/**
	 * Instance variable for Coding Scheme Designator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Instance variable for SNOMED-CT ID.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Instance variable of StressProtocols_CID3261.
	 */
	private StressProtocols_CID3261 objStressProtocolsCID3261;

	/**
	 * Returns code meaning of CID, selected by the user.
	 * 
	 * @return code meaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns code value, for the code meaning of CID, selected by the user.
	 * 
	 * @return code value.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns Coding scheme designator, for the code meaning of CID, selected
	 * by the user.
	 * 
	 * @return coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the SNOMED CTID, for the code meaning of CID, selected
	 * by the user.
	 * 
	 * @return SNOMED CT ID.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets code value for the code meaning selected by the user.
	 * 
	 * @param enumUltrasoundProtocolTypes
	 *            Enumeration of CID.
	 */
	private void setCodeValue(
			EnumCM_UltrasoundProtocolTypes enumUltrasoundProtocolTypes) {
		// Any constant without a case leaves strCodeValue as set by an earlier call, or null.
		switch (enumUltrasoundProtocolTypes) {
		case ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.ECHOCARDIOGRAPHY_P5_B3000
					.getValue();
			break;
		case TRANSESOPHAGEAL_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.TRANSESOPHAGEAL_ECHOCARDIOGRAPHY_P5_B3002
					.getValue();
			break;
		case TRANSTHORACIC_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.TRANSTHORACIC_ECHOCARDIOGRAPHY_P5_B3012
					.getValue();
			break;
		case EPICARDIAL_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.EPICARDIAL_ECHOCARDIOGRAPHY_P0_05F95
					.getValue();
			break;
		case INTRAVASCULAR_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.INTRAVASCULAR_ECHOCARDIOGRAPHY_P5_B3005
					.getValue();
			break;
		case INTRACARDIAC_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.INTRACARDIAC_ECHOCARDIOGRAPHY_P5_B3006
					.getValue();
			break;
		case EXERCISE_STRESS_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.EXERCISE_STRESS_ECHOCARDIOGRAPHY_P5_B3050
					.getValue();
			break;
		case PEDIATRIC_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.PEDIATRIC_ECHOCARDIOGRAPHY_P5_B300F
					.getValue();
			break;
		case INTRAOPERATIVE_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.INTRAOPERATIVE_ECHOCARDIOGRAPHY_P5_B300C
					.getValue();
			break;
		case CONTRAST_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.CONTRAST_ECHOCARDIOGRAPHY_P5_B3090
					.getValue();
			break;
		case FETAL_ECHOCARDIOGRAPHY:
			strCodeValue = EnumCV_UltrasoundProtocolTypes.FETAL_ECHOCARDIOGRAPHY_P5_B8215
					.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * This method is used for setting SNOMED CTID, for the code meaning of CID, selected
	 * by the user.
	 * @param enumUltrasoundProtocolTypes
	 * 		Enumeration of CID.
	 */
	private void setSNOMEDCTID(
			EnumCM_UltrasoundProtocolTypes enumUltrasoundProtocolTypes) {
		// This list must stay in step with setCodeValue. Both switches must cover the same
		// constants, or the code value and SNOMED CT ID can disagree.
		switch (enumUltrasoundProtocolTypes) {
		case ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case TRANSESOPHAGEAL_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSESOPHAGEAL_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case TRANSTHORACIC_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSTHORACIC_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case EPICARDIAL_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EPICARDIAL_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case INTRAVASCULAR_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRAVASCULAR_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case INTRACARDIAC_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRACARDIAC_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case EXERCISE_STRESS_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_STRESS_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case PEDIATRIC_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PEDIATRIC_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case INTRAOPERATIVE_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRAOPERATIVE_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case CONTRAST_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONTRAST_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		case FETAL_ECHOCARDIOGRAPHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FETAL_ECHOCARDIOGRAPHY.getSNOMEDCTID();
			break;
		default:
			break;

		}
	}
	
	/**
	 * Sets CID value, selected by the user.
	 * 
	 * @param enumValue
	 *            the CID value to be set.
	 */
	public void setUltrasoundProtocolTypes(Enum enumValue) {
		// The argument's runtime type picks the branch. A null argument fails every instanceof
		// test and falls through to the logging branch, so no exception is raised and the stored
		// values are kept.
		if (enumValue instanceof EnumCM_UltrasoundProtocolTypes) {
			EnumCM_UltrasoundProtocolTypes enumUltrasoundProtocolTypes = (EnumCM_UltrasoundProtocolTypes) enumValue;
			strCodeMeaning = enumUltrasoundProtocolTypes.getValue();
			// This CID's own constants are always coded under SRT. The stress protocol branch
			// takes the designator from CID 3261 instead.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
			setCodeValue(enumUltrasoundProtocolTypes);
			setSNOMEDCTID(enumUltrasoundProtocolTypes);
		} else if (enumValue instanceof EnumCM_StressProtocols) {
			EnumCM_StressProtocols enumStressProtocols = (EnumCM_StressProtocols) enumValue;
			// The CID 3261 helper is built once, on the first stress protocol value, and reused by
			// later calls.
			if (null == objStressProtocolsCID3261) {
				objStressProtocolsCID3261 = new StressProtocols_CID3261();
			}
			// The helper must be set before its getters are read, because they return its fields
			// from the latest setStressProtocols call.
			objStressProtocolsCID3261.setStressProtocols(enumStressProtocols);
			strCodeMeaning = objStressProtocolsCID3261.getCodeMeaning();
			strCodeValue = objStressProtocolsCID3261.getCodeValue();
			strCodingSchemeDesignator = objStressProtocolsCID3261
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objStressProtocolsCID3261.getSNOMEDCTID();
		} else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger
					.log(ResourceBundleWrapper.getValue("warning",
							"InvalidEnumeratedValue", new Locale(
									DicomConfig.createInstance().getLocale())));
		}

	}
}
