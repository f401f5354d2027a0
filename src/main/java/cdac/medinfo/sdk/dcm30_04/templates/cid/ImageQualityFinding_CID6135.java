/*
 * Holds one coded image-quality finding. The public setter copies the constant's display text,
 * picks the coding scheme designator from that text and looks up the code value through a switch.
 * Beam hardening is the one case that takes RADLEX, and every other finding takes DCM. The getters
 * return null until the setter first runs, and each call replaces all three fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageQualityFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageQualityFinding;

public class ImageQualityFinding_CID6135 {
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
	 * Maps each EnumCM finding to the EnumCV constant of the same name with a code suffix. For
	 * example, MOTION_BLUR gives MOTION_BLUR_111210.getValue(). There is no default branch, so
	 * unlisted constants leave strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_ImageQualityFinding enumImageQualityFinding) {
		switch (enumImageQualityFinding) {
	        case GRID_ARTIFACT_S:
	           strCodeValue = EnumCV_ImageQualityFinding.GRID_ARTIFACT_S_111208.getValue();
	           break;
	        case POSITIONING:
	        	strCodeValue = EnumCV_ImageQualityFinding.POSITIONING_111209.getValue();
	           break;
	        case MOTION_BLUR:
	        	strCodeValue = EnumCV_ImageQualityFinding.MOTION_BLUR_111210.getValue();
	           break;
	        case UNDER_EXPOSED:
	        	strCodeValue = EnumCV_ImageQualityFinding.UNDER_EXPOSED_111211.getValue();
	           break;
	        case OVER_EXPOSED:
	        	strCodeValue = EnumCV_ImageQualityFinding.OVER_EXPOSED_111212.getValue();
	           break; 
	        case NO_IMAGE:
	        	strCodeValue = EnumCV_ImageQualityFinding.NO_IMAGE_111213.getValue();
	           break;
	        case DETECTOR_ARTIFACT_S:
	        	strCodeValue = EnumCV_ImageQualityFinding.DETECTOR_ARTIFACT_S_111214.getValue();
	           break;
	        case ARTIFACT_S_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT:
	        	strCodeValue = EnumCV_ImageQualityFinding.ARTIFACT_S_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215.getValue();
	           break;
	        case MECHANICAL_FAILURE:
	        	strCodeValue = EnumCV_ImageQualityFinding.MECHANICAL_FAILURE_111216.getValue();
	           break;
	        case ELECTRICAL_FAILURE:
	        	strCodeValue = EnumCV_ImageQualityFinding.ELECTRICAL_FAILURE_111217.getValue();
	           break; 
	        case SOFTWARE_FAILURE:
	        	strCodeValue = EnumCV_ImageQualityFinding.SOFTWARE_FAILURE_111218.getValue();
	           break;
	        case INAPPROPRIATE_IMAGE_PROCESSING:
	        	strCodeValue = EnumCV_ImageQualityFinding.INAPPROPRIATE_IMAGE_PROCESSING_111219.getValue();
	           break;
	        case OTHER_FAILURE:
	        	strCodeValue = EnumCV_ImageQualityFinding.OTHER_FAILURE_111220.getValue();
	           break;
	        case UNKNOWN_FAILURE:
	        	strCodeValue = EnumCV_ImageQualityFinding.UNKNOWN_FAILURE_111221.getValue();
	           break;
	        // This is the only case whose EnumCV constant carries an RID suffix, which matches the
	        // RADLEX designator chosen in the setter.
	        case BEAM_HARDENING_ARTIFACT:
	        	strCodeValue = EnumCV_ImageQualityFinding.BEAM_HARDENING_ARTIFACT_RID11327.getValue();
	           break;
		}
	}
	
	public void setImageQualityFinding(EnumCM_ImageQualityFinding enumImageQualityFinding) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumImageQualityFinding.getValue();
		// The choice compares display text case-insensitively rather than comparing enum identity.
		// Any constant whose text matches beam hardening's text would therefore also get RADLEX.
		// For example, BEAM_HARDENING_ARTIFACT gives RADLEX, while NO_IMAGE falls through to DCM.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ImageQualityFinding.BEAM_HARDENING_ARTIFACT.getValue())){
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.RADLEX.getValue();
			
		} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		// Runs after the designator is set, but it reads only the argument, so the order of these
		// steps does not affect the code value.
		setCodeValue(enumImageQualityFinding);
	}
}
