/*
 * Maps each item of a landmark-based wall motion template to a display label that getValue returns
 * unchanged; each label is the constant name with spaces and title case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LandmarkBasedWallMotionTemplate {
	
	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure Reported"),
	CONTOUR_REALIGNMENT("Contour Realignment"),
	FINDING_SITE("Finding Site"),
	ANALYSIS_PERFORMED("Analysis Performed"),
	LANDMARK_BASED_WALL_MOTION_ANALYSIS("Landmark Based Wall Motion Analysis");
	
	private String value;
    
    EnumCM_LandmarkBasedWallMotionTemplate(String text) {
          this.value = text;
    }
 
    /**
     * Returns the label stored by the constructor, e.g. FINDING_SITE gives "Finding Site".
     */
    public String getValue() {
          return this.value;
    }

}
