/*
 * Turns a chest image quality finding enum into a DCM-coded entry: the enum's meaning text, the
 * code value paired with it in the code-value enum, and the DCM scheme designator. Callers use
 * setChestImageQualityFinding and then read the three getters, which return null until that first
 * call. Each later call overwrites the meaning and scheme, and overwrites the code value for any
 * constant that has a case in the private switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestImageQualityFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestImageQualityFinding;

public class ChestImageQualityFinding_CID6135 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
	public ChestImageQualityFinding_CID6135()
	{
		
	}
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * The switch has fourteen cases, each pairing a meaning constant with the code-value constant
	 * of the same name; a constant added to the meaning enum also needs a case here or it gets no
	 * code value.
	 */
	private void setCodeValue(EnumCM_ChestImageQualityFinding givenEnum)
	{
		switch(givenEnum)
		{
			case GRID_ARTIFACTS:
				strCodeValue=EnumCV_ChestImageQualityFinding.GRID_ARTIFACTS_111208.getValue();
				break;
				
			case POSITIONING:
				strCodeValue=EnumCV_ChestImageQualityFinding.POSITIONING_111209.getValue();
				break;
				
			case MOTION_BLUR:
				strCodeValue=EnumCV_ChestImageQualityFinding.MOTION_BLUR_111210.getValue();
				break;
				
			case UNDER_EXPOSED:
				strCodeValue=EnumCV_ChestImageQualityFinding.UNDER_EXPOSED_111211.getValue();
				break;
				
			case OVER_EXPOSED:
				strCodeValue=EnumCV_ChestImageQualityFinding.OVER_EXPOSED_111212.getValue();
				break;
			
			case NO_IMAGE:
				strCodeValue=EnumCV_ChestImageQualityFinding.NO_IMAGE_111213.getValue();
				break;
				
			case DETECTOR_ARTIFACTS:
				strCodeValue=EnumCV_ChestImageQualityFinding.DETECTOR_ARTIFACTS_111214.getValue();
				break;
				
			case ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT:
				strCodeValue=EnumCV_ChestImageQualityFinding.ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215.getValue();
				break;	
				
			case MECHANICAL_FAILURE:
				strCodeValue=EnumCV_ChestImageQualityFinding.MECHANICAL_FAILURE_111216.getValue();
				break;	
				
			case ELECTRICAL_FAILURE:
				strCodeValue=EnumCV_ChestImageQualityFinding.ELECTRICAL_FAILURE_111217.getValue();
				break;	
				
			case SOFTWARE_FAILURE:
				strCodeValue=EnumCV_ChestImageQualityFinding.SOFTWARE_FAILURE_111218.getValue();
				break;
			
			case INAPPROPRIATE_IMAGE_PROCESSING:
				strCodeValue=EnumCV_ChestImageQualityFinding.INAPPROPRIATE_IMAGE_PROCESSING_111219.getValue();
				break;	
				
			case OTHER_FAILURE:
				strCodeValue=EnumCV_ChestImageQualityFinding.OTHER_FAILURE_111220.getValue();
				break;	
				
			case UNKNOWN_FAILURE:
				strCodeValue=EnumCV_ChestImageQualityFinding.UNKNOWN_FAILURE_111221.getValue();
				break;	
				
			// The default branch keeps the previous code value, so an unmatched constant reports
			// the meaning it was given together with the old value.
			default:
				
	            break;
		}
	}

	/**
	 * Example: MOTION_BLUR sets the meaning to that constant's text, the scheme to DCM and the
	 * value from MOTION_BLUR_111210. A null argument throws a NullPointerException at getValue
	 * before any field changes.
	 */
	public void setChestImageQualityFinding(EnumCM_ChestImageQualityFinding givenEnum)
	{
		strCodeMeaning=givenEnum.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(givenEnum);
	}
}
