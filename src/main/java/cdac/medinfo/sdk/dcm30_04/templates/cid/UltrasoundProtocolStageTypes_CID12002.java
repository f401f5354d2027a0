package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedurePhases;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolStageTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundProtocolStageTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class encodes Ultrasound Protocol Stage Types CID 12002.
 * 
 */
public class UltrasoundProtocolStageTypes_CID12002 {

	/**
	 * Instance variable for Code Value.
	 */
	private String strCodeValue = null;

	/**
	 * Instance variable for Code Meaning Description.
	 */
	private String strCodeMeaning = null;

	/**
	 * Instance variable for Coding scheme designator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Instance variable of CID3207 Stress Test Procedure Phases.
	 */
	private StressTestProcedurePhases_CID3207 objStressTestProcedurePhasesCID3207;

	/**
	 * Instance variable of CID12102 Temporal Periods Relating to Procedure or Therapy.
	 */
	private TemporalPeriodsRelatingToProcedureOrTherapy_CID12102 objTemporalPeriodsRelatingToProcedureOrTherapyCID12102;

	/**
	 * Instance variable for SNOMED CT ID.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the code meaning of the CID, selected by the user.
	 * 
	 * @return code meaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the code value, for the code meaning of the CID, selected by the
	 * user.
	 * 
	 * @return code value.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the Coding scheme designator, for the code meaning of the CID,
	 * selected by the user.
	 * 
	 * @return coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the SNOMED CTID, for the code meaning of the CID,
	 * selected by the user.
	 * 
	 * @return SNOMEDCTID.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Sets the code value, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundProtocolStageTypes
	 *            Enumeration of CID.
	 */
	private void setCodeValue(
			EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes) {
		// A constant with no case keeps the code value from the previous call, or null.
		switch (enumUltrasoundProtocolStageTypes) {
		case CARDIAC_PACING:
			strCodeValue = EnumCV_UltrasoundProtocolStageTypes.CARDIAC_PACING_P2_35000
					.getValue();
			break;
		case HAND_GRIP:
			strCodeValue = EnumCV_UltrasoundProtocolStageTypes.HAND_GRIP_P2_71306
					.getValue();
			break;
		case VALSALVA_MANEUVER:
			strCodeValue = EnumCV_UltrasoundProtocolStageTypes.VALSALVA_MANEUVER_R_40928
					.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * Sets the SNOMED CT ID, for the code meaning of the CID,
	 * selected by the user.
	 * @param enumUltrasoundProtocolStageTypes
	 * 		Enumeration of CID.
	 */
	private void setSNOMEDCTID(
			EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes) {
		// Keep these cases in step with setCodeValue, so the code value and SNOMED CT ID always
		// describe the same constant.
		switch (enumUltrasoundProtocolStageTypes) {
		case CARDIAC_PACING:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_PACING.getSNOMEDCTID();
			break;
		case HAND_GRIP:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HAND_GRIP.getSNOMEDCTID();
			break;
		case VALSALVA_MANEUVER:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VALSALVA_MANEUVER.getSNOMEDCTID();
			break;
		default:
			break;

		}
	}

	
	/**
	 * Sets the CID values, based on CID selected by the user.
	 * 
	 * @param enumValue
	 *            the CID value to be set.
	 */
	public void setUltrasoundProtocolStageTypes(Enum enumValue) {
		// Dispatch is on the runtime type of the argument. A null argument or an unrelated enum
		// matches no branch and changes no field. A warning is written only when logging is
		// enabled.
		if (enumValue instanceof EnumCM_UltrasoundProtocolStageTypes) {
			EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes = (EnumCM_UltrasoundProtocolStageTypes) enumValue;
			strCodeMeaning = enumUltrasoundProtocolStageTypes.getValue();
			// This CID's own constants are SRT codes. The two delegated branches take the designator
			// that the delegate reports.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
			setCodeValue(enumUltrasoundProtocolStageTypes);
			setSNOMEDCTID(enumUltrasoundProtocolStageTypes);
		} else if (enumValue instanceof EnumCM_StressTestProcedurePhases) {
			EnumCM_StressTestProcedurePhases enumStressTestProcedurePhases = (EnumCM_StressTestProcedurePhases) enumValue;
			// The delegate is created on first use and then reused by every later call on this
			// instance.
			if (null == objStressTestProcedurePhasesCID3207) {
				objStressTestProcedurePhasesCID3207 = new StressTestProcedurePhases_CID3207();
			}
			objStressTestProcedurePhasesCID3207
					.setStressTestProcedurePhases(enumStressTestProcedurePhases);
			// All four values are copied out after the delegate is set. This overwrites whatever
			// an earlier call stored, so the getters always reflect the last accepted argument.
			strCodeMeaning = objStressTestProcedurePhasesCID3207
					.getCodeMeaning();
			strCodeValue = objStressTestProcedurePhasesCID3207.getCodeValue();
			strCodingSchemeDesignator = objStressTestProcedurePhasesCID3207
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objStressTestProcedurePhasesCID3207.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy) {
			EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy enumTemporalPeriodsRelatingToProcedureOrTherapy = (EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy) enumValue;
			// The delegate is created lazily and kept for reuse, like the CID 3207 delegate above.
			if (null == objTemporalPeriodsRelatingToProcedureOrTherapyCID12102) {
				objTemporalPeriodsRelatingToProcedureOrTherapyCID12102 = new TemporalPeriodsRelatingToProcedureOrTherapy_CID12102();
			}
			objTemporalPeriodsRelatingToProcedureOrTherapyCID12102
					.setTemporalPeriodsRelatingToProcedureOrTherapy(enumTemporalPeriodsRelatingToProcedureOrTherapy);
			strCodeMeaning = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102
					.getCodeMeaning();
			strCodeValue = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102
					.getCodeValue();
			strCodingSchemeDesignator = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getSNOMEDCTID();
		} else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger
					.log(ResourceBundleWrapper.getValue("warning",
							"InvalidEnumeratedValue", new Locale(
									DicomConfig.createInstance().getLocale())));
		}

	}
}
