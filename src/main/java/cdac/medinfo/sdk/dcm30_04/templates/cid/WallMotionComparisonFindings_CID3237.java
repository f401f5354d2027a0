/*
 * Turns a chosen wall motion comparison finding constant into a coded entry, stored in four
 * fields: code meaning, code value, coding scheme designator and SNOMED CT identifier.
 * setWallMotionComparisonFindings is the only writer. It sets the meaning and designator itself
 * and hands the same constant to two private switches for the code value and SNOMED CT lookups.
 * Every getter returns null until it has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotionComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WallMotionComparisonFindings;

public class WallMotionComparisonFindings_CID3237 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;	 
	private String strSNOMEDCTID = null;
	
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
		
	/**
	 * Maps each of the three constants to its code value. Any other constant reaches the empty
	 * default and leaves the previous value in place.
	 */
	private void setCodeValue(EnumCM_WallMotionComparisonFindings enumWallMotionComparisonFindings){
		switch (enumWallMotionComparisonFindings){
			case NO_CHANGE:
					strCodeValue = EnumCV_WallMotionComparisonFindings.NO_CHANGE_R_4075C.getValue();
				break;
			case NEW_WALL_MOTION_ABNORMALITY:
					strCodeValue = EnumCV_WallMotionComparisonFindings.NEW_WALL_MOTION_ABNORMALITY_R_215DC.getValue();
				break;
			case IMPROVEMENT_OF_WALL_MOTION:
					strCodeValue = EnumCV_WallMotionComparisonFindings.IMPROVEMENT_OF_WALL_MOTION_R_215D6.getValue();
				break;
				default:
					break;
		}
	}
	
	/**
	 * Mirrors setCodeValue but reads from the shared SNOMED map enum, so a new constant needs a
	 * case in both switches.
	 */
	private void setSNOMEDCTID(EnumCM_WallMotionComparisonFindings enumWallMotionComparisonFindings){
		switch (enumWallMotionComparisonFindings){
			case NO_CHANGE:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.NO_CHANGE.getSNOMEDCTID();
				break;
			case NEW_WALL_MOTION_ABNORMALITY:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.NEW_WALL_MOTION_ABNORMALITY.getSNOMEDCTID();
				break;
			case IMPROVEMENT_OF_WALL_MOTION:
					strSNOMEDCTID = EnumDICOMSNOMEDMap.IMPROVEMENT_OF_WALL_MOTION.getSNOMEDCTID();
				break;
				default:
					break;
		}
	}
	
	public void setWallMotionComparisonFindings ( EnumCM_WallMotionComparisonFindings enumWallMotionComparisonFindings) 
	{
		// A null argument throws a NullPointerException here, before any field changes. Every
		// constant gets the SRT designator.
		strCodeMeaning = enumWallMotionComparisonFindings.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumWallMotionComparisonFindings);
		setSNOMEDCTID(enumWallMotionComparisonFindings);
	}
}
