/*
 * Eleven constants for left ventriculography findings, each holding a label that is set once in
 * the constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentriculographyFindings {
	
	FINDINGS("Findings"),
	/**
	 * This label uses a lowercase "reported", unlike "Procedure Reported" in the wall motion
	 * template enum, so the two strings are not equal.
	 */
	PROCEDURE_REPORTED("Procedure reported"),
	LEFT_VENTRICULAR_FUNCTION_FINDING("Left Ventricular Function Finding"),
	LEFT_VENTRICULAR_CAVITY_SIZE("Left Ventricular Cavity Size"),
	LEFT_VENTRICULAR_CONTRACTILITY("Left Ventricular Contractility"),
	FINDING("Finding"),
	FINDING_SITE("Finding Site"),
	WALL_SEGMENT("Wall Segment"),
	CARDIAC_WALL_MOTION("Cardiac Wall Motion"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology"),
	SCORE("Score");
	
	private String value;
    
    EnumCM_LeftVentriculographyFindings(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
