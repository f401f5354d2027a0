/*
 * Collects the concept codes used when recording wall motion analysis: findings, stage, wall
 * segment, score, scale and morphology. Each constant keeps one code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyWallMotionAnalysis {

    FINDINGS_121070("121070"),
    PROCEDURE_REPORTED_121058("121058"),
    STAGE_18139_6("18139-6"),
    ILLUSTRATION_OF_FINDING_125201("125201"),
    LV_WALL_MOTION_SEGMENTAL_FINDINGS_18118_0("18118-0"),
    WALL_THICKNESS_RATIO_END_SYSTOLICTO_END_DIASTOLIC_122624("122624"),
    LV_WALL_MOTION_SCORE_INDEX_125202("125202"),
    ASSESSMENT_SCALE_G_E048("G-E048"),
    FINDING_SITE_G_C0E3("G-C0E3"),
    WALL_SEGMENT_18179_2("18179-2"),
    CARDIAC_WALL_MOTION_F_32050("F-32050"),
    ASSOCIATED_MORPHOLOGY_G_C504("G-C504"),
    SCORE_G_C1E3("G-C1E3"),
    /**
     * This constant and WALL_THICKNESS_RATIO_END_SYSTOLICTO_END_DIASTOLIC_122624 both hold
     * "122624", so the two cannot be told apart by their value alone, and matching on the value
     * returns whichever one the caller checks first.
     */
    WALL_THICKNESS_RATIO_END_SYSTOLIC_TO_END_DIASTOLIC_122624("122624");

    private String value;

    EnumCV_EchocardiographyWallMotionAnalysis(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
