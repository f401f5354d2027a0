/*
 * Turns a workitem definition constant into a coded entry. The meaning is the constant's own
 * value, the scheme is DCM, and the code value comes from a lookup on the matching code value
 * constant. setGeneralPurposeWorkitemDefinition fills all three fields and the getters read them
 * back. Before that call each getter returns null. No SNOMED CT ID is kept for these codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralPurposeWorkitemDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralPurposeWorkitemDefinition;

public class GeneralPurposeWorkitemDefinition_CID9231 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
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
	 * Ten cases map one-to-one onto the code value enum; for example, MEDIA_IMPORT reads the value
	 * of MEDIA_IMPORT_110013. A null argument makes the switch throw NullPointerException.
	 */
	private void setCodeValue(EnumCM_GeneralPurposeWorkitemDefinition enumGeneralPurposeWorkitemDefinition) {
		switch (enumGeneralPurposeWorkitemDefinition) {
		case IMAGE_PROCESSING:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.IMAGE_PROCESSING_110001.getValue();
			break;
		case QUALITY_CONTROL:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.QUALITY_CONTROL_110002.getValue();
			break;
		case COMPUTER_AIDED_DIAGNOSIS:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.COMPUTER_AIDED_DIAGNOSIS_110003.getValue();
			break;
		case COMPUTER_AIDED_DETECTION:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.COMPUTER_AIDED_DETECTION_110004.getValue();
			break;
		case INTERPRETATION:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.INTERPRETATION_110005.getValue();
			break;
		case TRANSCRIPTION:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.TRANSCRIPTION_110006.getValue();
			break;
		case REPORT_VERIFICATION:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.REPORT_VERIFICATION_110007.getValue();
			break;
		case PRINT:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.PRINT_110008.getValue();
			break;
		case NO_SUBSEQUENT_WORKITEMS:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.NO_SUBSEQUENT_WORKITEMS_110009.getValue();
			break;
		case MEDIA_IMPORT:
			strCodeValue = EnumCV_GeneralPurposeWorkitemDefinition.MEDIA_IMPORT_110013.getValue();
			break;
		}		
	}
	
	/**
	 * Sets the EnumCM_GeneralPurposeWorkitemDefinition of the class
	 * 
	 * @param enumGeneralPurposeWorkitemDefinition
	 */
	public void setGeneralPurposeWorkitemDefinition(EnumCM_GeneralPurposeWorkitemDefinition enumGeneralPurposeWorkitemDefinition) {
		// The meaning and the scheme are set before the code value lookup. A null argument throws
		// on this line, so every field is left unchanged.
		strCodeMeaning=enumGeneralPurposeWorkitemDefinition.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumGeneralPurposeWorkitemDefinition);
	}
}
