/*
 * Items used by a centerline wall motion template, each constant pairing a name with the label
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CenterlineWallMotionTemplate {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so moving a constant changes
	 * both.
	 */
	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure Reported"),
	CONTOUR_REALIGNMENT("Contour Realignment"),
	THRESHOLD_VALUE("Threshold Value"),
	ABNORMAL_REGION("Abnormal Region"),
	CARDIAC_WALL_MOTION("Cardiac Wall Motion"),
	CIRCUMFERENTIAL_EXTENT("Circumferential Extent"),
	FIRST_CHORD_OF_ABNORMAL_REGION("First Chord of Abnormal Region"),
	LAST_CHORD_OF_ABNORMAL_REGION("Last Chord of Abnormal Region"),
	REGIONAL_ABNORMAL_WALL_MOTION("Regional Abnormal Wall Motion"),
	FINDING_SITE("Finding Site"),
	ANALYSIS_PERFORMED("Analysis Performed"),
	CENTERLINE_WALL_MOTION_ANALYSIS("Centerline Wall Motion Analysis");
	
	private String value;
	
	private EnumCM_CenterlineWallMotionTemplate(String val){
		value=val;
	}
	
	/**
	 * Returns the label exactly as declared.
	 */
	public String getValue(){
		return value;
	}
}
