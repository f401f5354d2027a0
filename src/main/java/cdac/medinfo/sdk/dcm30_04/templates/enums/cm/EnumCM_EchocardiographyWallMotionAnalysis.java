/*
 * Pairs each wall motion analysis constant with a fixed display text, set once in the constructor
 * and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyWallMotionAnalysis {
	
	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure reported"),
	STAGE("Stage"),
	ILLUSTRATION_OF_FINDING("Illustration of Finding"),
	LV_WALL_MOTION_SEGMENTAL_FINDINGS("LV Wall Motion Segmental Findings"),
	LV_WALL_MOTION_SCORE_INDEX("LV Wall Motion Score Index"),
	ASSESSMENT_SCALE("Assessment Scale"),
	FINDING_SITE("Finding Site"),
	WALL_SEGMENT("Wall Segment"),
	/**
	 * This text differs from the last constant's only by the space in "systolic to", so a text
	 * match must use the exact string.
	 */
	WALL_THICKNESS_RATIO_END_SYSTOLICTO_END_DIASTOLIC("Wall Thickness Ratio end-systolicto end-diastolic"),
	CARDIAC_WALL_MOTION("Cardiac Wall Motion"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology"),
	SCORE("Score"),
	WALL_THICKNESS_RATIO_END_SYSTOLIC_TO_END_DIASTOLIC("Wall Thickness Ratio end-systolic to end-diastolic");
	
	
	private String value;
	private EnumCM_EchocardiographyWallMotionAnalysis(String strvalue){
		
		value=strvalue;
	}
	
public String getValue(){
		
		return value;
	}

}
