/*
 * Maps a workitem definition constant to a code meaning, code value and coding scheme designator.
 * setWorkitemDefinition is the only writer. It copies the meaning from the constant, sets the DCM
 * designator for every entry, and passes the constant to a private switch for the code value. The
 * getters return these fields, null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WorkitemDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WorkitemDefinition;

public class WorkitemDefinition_CID9231 {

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
	 * Ten cases, each reading the code value from the code value constant whose name carries the
	 * same prefix. An unmatched constant changes nothing.
	 */
	private void setCodeValue(EnumCM_WorkitemDefinition enumWorkitemDefinition){
		switch (enumWorkitemDefinition){
			case IMAGE_PROCESSING:
					strCodeValue = EnumCV_WorkitemDefinition.IMAGE_PROCESSING_110001.getValue();
				break;
			case QUALITY_CONTROL:
					strCodeValue = EnumCV_WorkitemDefinition.QUALITY_CONTROL_110002.getValue();
				break;
			case COMPUTER_AIDED_DIAGNOSIS:
					strCodeValue = EnumCV_WorkitemDefinition.COMPUTER_AIDED_DIAGNOSIS_110003.getValue();
				break;
			case COMPUTER_AIDED_DETECTION:
					strCodeValue = EnumCV_WorkitemDefinition.COMPUTER_AIDED_DETECTION_110004.getValue();
				break;
			case INTERPRETATION:
					strCodeValue = EnumCV_WorkitemDefinition.INTERPRETATION_110005.getValue();
				break;
			case TRANSCRIPTION:
					strCodeValue = EnumCV_WorkitemDefinition.TRANSCRIPTION_110006.getValue();
				break;
			case REPORT_VERIFICATION:
					strCodeValue = EnumCV_WorkitemDefinition.REPORT_VERIFICATION_110007.getValue();
				break;
			case PRINT:
					strCodeValue = EnumCV_WorkitemDefinition.PRINT_110008.getValue();
				break;
			case NO_SUBSEQUENT_WORKITEMS:
					strCodeValue = EnumCV_WorkitemDefinition.NO_SUBSEQUENT_WORKITEMS_110009.getValue();
				break;
			case MEDIA_IMPORT:
					strCodeValue = EnumCV_WorkitemDefinition.MEDIA_IMPORT_110013.getValue();
				break;
				default:
					break;
		}
	}
	
	public void setWorkitemDefinition ( EnumCM_WorkitemDefinition enumWorkitemDefinition) 
	{
		// Each call overwrites the meaning and designator, so one instance holds only the most
		// recent entry. A null argument throws here.
		strCodeMeaning = enumWorkitemDefinition.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumWorkitemDefinition);
	}
}
