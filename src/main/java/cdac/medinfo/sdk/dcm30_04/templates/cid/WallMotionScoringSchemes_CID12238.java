/*
 * Turns a wall motion scoring scheme constant into a code meaning, code value and coding scheme
 * designator held in fields. setWallMotionScoringSchemes fills all three, and the getters return
 * null until it has been called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotionScoringSchemes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WallMotionScoringSchemes;

public class WallMotionScoringSchemes_CID12238 {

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
	 * Picks the code value for each of the three schemes. A constant without a case leaves the
	 * field as it was.
	 */
	private void setCodeValue(EnumCM_WallMotionScoringSchemes enumWallMotionScoringSchemes){
		switch (enumWallMotionScoringSchemes){
			case FOUR_POINT_SEGMENT_FINDING_SCALE:
					strCodeValue = EnumCV_WallMotionScoringSchemes.FOUR_POINT_SEGMENT_FINDING_SCALE_125223.getValue();
				break;
			case FIVE_POINT_SEGMENT_FINDING_SCALE:
					strCodeValue = EnumCV_WallMotionScoringSchemes.FIVE_POINT_SEGMENT_FINDING_SCALE_125224.getValue();
				break;
			case FIVE_POINT_SEGMENT_FINDING_SCALE_WITH_GRADED_HYPOKINESIS:
					strCodeValue = EnumCV_WallMotionScoringSchemes.FIVE_POINT_SEGMENT_FINDING_SCALE_WITH_GRADED_HYPOKINESIS_125225.getValue();
				break;
				default:
					break;
		}
	}
		
	public void setWallMotionScoringSchemes ( EnumCM_WallMotionScoringSchemes enumWallMotionScoringSchemes) 
	{
		// The meaning comes straight from the constant, and the designator is fixed to DCM for
		// every scheme. A null argument throws here.
		strCodeMeaning = enumWallMotionScoringSchemes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumWallMotionScoringSchemes);
	}
}
