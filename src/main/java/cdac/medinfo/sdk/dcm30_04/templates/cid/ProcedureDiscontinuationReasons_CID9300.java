/*
 * Resolves a procedure discontinuation reason into a coded entry from either one of its own
 * constants or a constant of the modality PPS or media import PPS discontinuation reason groups.
 * setProcedureDiscontinuationReasons dispatches on the enum's runtime type. Own constants get the
 * DCM designator, a null SNOMED CT identifier and a code value from the private switch. The two
 * included groups are resolved by helper objects created on first use and kept for later calls. An
 * unmatched or null argument changes no field and logs a warning only when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MediaImportPPSDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ModalityPPSDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureDiscontinuationReasons;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * The fields hold the last reason resolved; the getters return null until the first matching set
 * call.
 */
public class ProcedureDiscontinuationReasons_CID9300 {

	/**
	 * Code value
	 */
	private String strCodeValue = null;

	/**
	 * Modality PPS discontinuation reasons (CID 9301)
	 */
	private ModalityPPSDiscontinuationReasons_CID9301 objModalityPPSDiscontinuationReasonsCID9301;

	/**
	 * Media import PPS discontinuation reasons (CID 9302)
	 */
	private MediaImportPPSDiscontinuationReasons_CID9302 objMediaImportPPSDiscontinuationReasonsCID9302;

	/**
	 * Code meaning
	 */
	private String strCodeMeaning = null;

	/**
	 * SNOMED CT identifier
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Coding scheme designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * getCodeMeaning()
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * getSNOMEDCTID()
	 * 
	 * @return the SNOMED CT identifier
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * getCodeValue()
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getCodingSchemeDesignator()
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/***
	 * setCodeValue()
	 * 
	 * @param enumProcedureDiscontinuationReasons the discontinuation reason to map to a code value
	 */
	private void setCodeValue(EnumCM_ProcedureDiscontinuationReasons enumProcedureDiscontinuationReasons) {
		// Each of the four cases pairs a reason with its same-named code value constant, e.g.
		// RESOURCE_INADEQUATE yields RESOURCE_INADEQUATE_110527.getValue(). With no default, an
		// uncovered constant keeps the previous code value.
		switch (enumProcedureDiscontinuationReasons) {
		case RESOURCE_PRE_EMPTED:
			strCodeValue = EnumCV_ProcedureDiscontinuationReasons.RESOURCE_PRE_EMPTED_110526.getValue();
			break;
		case RESOURCE_INADEQUATE:
			strCodeValue = EnumCV_ProcedureDiscontinuationReasons.RESOURCE_INADEQUATE_110527.getValue();
			break;
		case DISCONTINUED_PROCEDURE_STEP_RESCHEDULED:
			strCodeValue = EnumCV_ProcedureDiscontinuationReasons.DISCONTINUED_PROCEDURE_STEP_RESCHEDULED_110528.getValue();
			break;
		case DISCONTINUED_PROCEDURE_STEP_RESCHEDULING_RECOMMENDED:
			strCodeValue = EnumCV_ProcedureDiscontinuationReasons.DISCONTINUED_PROCEDURE_STEP_RESCHEDULING_RECOMMENDED_110529.getValue();
			break;
		}
	}

	/**
	 * setProcedureDiscontinuationReasons()
	 * 
	 * @param objEnum a value from this context group or one of its included groups
	 */
	public void setProcedureDiscontinuationReasons(Enum objEnum) {
		if (objEnum instanceof EnumCM_ProcedureDiscontinuationReasons) {
			EnumCM_ProcedureDiscontinuationReasons objEnumProcedureDiscontinuationReasons = (EnumCM_ProcedureDiscontinuationReasons) objEnum;
			strCodeMeaning = objEnumProcedureDiscontinuationReasons.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			// Cleared explicitly because an earlier modality PPS call may have copied an
			// identifier into this field.
			strSNOMEDCTID = null;
			setCodeValue(objEnumProcedureDiscontinuationReasons);
		} else if (objEnum instanceof EnumCM_ModalityPPSDiscontinuationReasons) {
			EnumCM_ModalityPPSDiscontinuationReasons objEnumModalityPPSDiscontinuationReasons = (EnumCM_ModalityPPSDiscontinuationReasons) objEnum;
			// The helper is created once and reused; its set call below must come before the
			// getters so they report this reason and not the previous one.
			if (null == objModalityPPSDiscontinuationReasonsCID9301) {
				objModalityPPSDiscontinuationReasonsCID9301 = new ModalityPPSDiscontinuationReasons_CID9301();
			}
			objModalityPPSDiscontinuationReasonsCID9301.setModalityPPSDiscontinuationReasons(objEnumModalityPPSDiscontinuationReasons);
			strCodeMeaning = objModalityPPSDiscontinuationReasonsCID9301.getCodeMeaning();
			strCodeValue = objModalityPPSDiscontinuationReasonsCID9301.getCodeValue();
			strCodingSchemeDesignator = objModalityPPSDiscontinuationReasonsCID9301.getCodingSchemeDesignator();
			// Only the modality branch carries a SNOMED CT identifier over from its helper.
			strSNOMEDCTID = objModalityPPSDiscontinuationReasonsCID9301.getSNOMEDCTID();
		} else if (objEnum instanceof EnumCM_MediaImportPPSDiscontinuationReasons) {
			EnumCM_MediaImportPPSDiscontinuationReasons objEnumMediaImportPPSDiscontinuationReasons = (EnumCM_MediaImportPPSDiscontinuationReasons) objEnum;
			if (null == objMediaImportPPSDiscontinuationReasonsCID9302) {
				objMediaImportPPSDiscontinuationReasonsCID9302 = new MediaImportPPSDiscontinuationReasons_CID9302();
			}
			objMediaImportPPSDiscontinuationReasonsCID9302.setMediaImportPPSDiscontinuationReasons(objEnumMediaImportPPSDiscontinuationReasons);
			strCodeMeaning = objMediaImportPPSDiscontinuationReasonsCID9302.getCodeMeaning();
			strCodeValue = objMediaImportPPSDiscontinuationReasonsCID9302.getCodeValue();
			strCodingSchemeDesignator = objMediaImportPPSDiscontinuationReasonsCID9302.getCodingSchemeDesignator();
			// The media import branch clears the identifier instead of copying it, as the
			// own-constant branch does.
			strSNOMEDCTID = null;
		} else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig
					.createInstance().getLocale())));
		}
	}
}
