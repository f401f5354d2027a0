/*
 * Represents one reason for rejecting an image on quality grounds as a coded entry of code
 * meaning, code value and DCM coding scheme designator. setRejectedForQualityReasons is the single
 * entry point. It copies the constant's value as the meaning, sets the DCM designator, then looks
 * up the code value through a private switch. All three strings are null until that call and are
 * replaced together on every later call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RejectedForQualityReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RejectedForQualityReasons;

public class RejectedForQualityReasons_CID7011 {

	
	/**
	 * These fields are written only by setRejectedForQualityReasons and its private helper
	 * setCodeValue; no constructor or public setter sets them one at a time.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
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
	
	private void setCodeValue(EnumCM_RejectedForQualityReasons enumRejectedForQualityReasons)
	{
		// Sixteen cases pair each rejection reason with its code value constant by name; for
		// example, MOTION_BLUR selects MOTION_BLUR_111210 and DOUBLE_EXPOSURE selects
		// DOUBLE_EXPOSURE_113026.
		switch(enumRejectedForQualityReasons)
		{
		case IMAGE_ARTIFACTS:
			strCodeValue=EnumCV_RejectedForQualityReasons.IMAGE_ARTIFACTS_111207.getValue();
			break;
		case GRID_ARTIFACTS:
			strCodeValue=EnumCV_RejectedForQualityReasons.GRID_ARTIFACTS_111208.getValue();
			break;
		case POSITIONING:
			strCodeValue=EnumCV_RejectedForQualityReasons.POSITIONING_111209.getValue();
			break;
		case MOTION_BLUR:
			strCodeValue=EnumCV_RejectedForQualityReasons.MOTION_BLUR_111210.getValue();
			break;
		case UNDER_EXPOSED:
			strCodeValue=EnumCV_RejectedForQualityReasons.UNDER_EXPOSED_111211.getValue();
			break;
		case OVER_EXPOSED:
			strCodeValue=EnumCV_RejectedForQualityReasons.OVER_EXPOSED_111212.getValue();
			break;
		case NO_IMAGE:
			strCodeValue=EnumCV_RejectedForQualityReasons.NO_IMAGE_111213.getValue();
			break;
		case DETECTOR_ARTIFACTS:
			strCodeValue=EnumCV_RejectedForQualityReasons.DETECTOR_ARTIFACTS_111214.getValue();
			break;
		case ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT:
			strCodeValue=EnumCV_RejectedForQualityReasons.ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215.getValue();
			break;
		case MECHANICAL_FAILURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.MECHANICAL_FAILURE_111216.getValue();
			break;
		case ELECTRICAL_FAILURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.ELECTRICAL_FAILURE_111217.getValue();
			break;
		case SOFTWARE_FAILURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.SOFTWARE_FAILURE_111218.getValue();
			break;
		case INAPPROPRIATE_IMAGE_PROCESSING:
			strCodeValue=EnumCV_RejectedForQualityReasons.INAPPROPRIATE_IMAGE_PROCESSING_111219.getValue();
			break;
		case OTHER_FAILURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.OTHER_FAILURE_111220.getValue();
			break;
		case UNKNOWN_FAILURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.UNKNOWN_FAILURE_111221.getValue();
			break;
		case DOUBLE_EXPOSURE:
			strCodeValue=EnumCV_RejectedForQualityReasons.DOUBLE_EXPOSURE_113026.getValue();
			break;
		}
	}
	
	public void setRejectedForQualityReasons(
			EnumCM_RejectedForQualityReasons enumRejectedForQualityReasons) {
		// A null argument throws NullPointerException on this line, so no field is changed by a
		// failed call.
		strCodeMeaning=enumRejectedForQualityReasons.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumRejectedForQualityReasons);
	}
}
