/*
 * Pairs six constants with display labels that getValue returns; declaration order fixes ordinal()
 * and the order of values(), so inserting a constant mid-list shifts later ordinals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadialBasedWallMotionTemplate {

	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure Reported"),
	CONTOUR_REALIGNMENT("Contour Realignment"),
	FINDING_SITE("Finding Site"),
	RADIAL_BASED_WALL_MOTION_ANALYSIS("Radial Based Wall Motion Analysis"),
	ANALYSIS_PERFORMED ("Analysis Performed");

	private String value;

	EnumCM_RadialBasedWallMotionTemplate(String strValue){
		this.value=strValue;
	}
	public String getValue() {
		return value;
	}
}
