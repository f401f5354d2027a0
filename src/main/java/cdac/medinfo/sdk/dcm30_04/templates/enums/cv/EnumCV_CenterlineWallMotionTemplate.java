/*
 * Lists centerline wall motion template items, from findings and threshold through the
 * abnormal-region chords to the analysis performed, each returning its code string through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CenterlineWallMotionTemplate 
{// CENTERLINE WALL MOTION TEMPLATE 		
	FINDINGS_121070("121070"),
	PROCEDURE_REPORTED_121058("121058"),
	CONTOUR_REALIGNMENT_122410("122410"),
	THRESHOLD_VALUE_122411("122411"),
	ABNORMAL_REGION_122451("122451"),
	CARDIAC_WALL_MOTION_F_32050("F-32050"),
	CIRCUMFERENTIAL_EXTENT_R_404F0("R-404F0"),
	/**
	 * The first-chord and last-chord constants form a pair with adjacent codes, "122452" and
	 * "122453".
	 */
	FIRST_CHORD_OF_ABNORMAL_REGION_122452("122452"),
	LAST_CHORD_OF_ABNORMAL_REGION_122453("122453"),
	REGIONAL_ABNORMAL_WALL_MOTION_122417("122417"),
	FINDING_SITE_G_C03E("G-C0E3"),
	ANALYSIS_PERFORMED_111004("111004"),
	CENTERLINE_WALL_MOTION_ANALYSIS_122499("122499");

    private String value;

    private EnumCV_CenterlineWallMotionTemplate(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
