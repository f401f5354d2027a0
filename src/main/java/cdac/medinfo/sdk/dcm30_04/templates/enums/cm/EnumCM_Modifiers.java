/*
 * Holds modifier terms for location, timing and severity, each mapped to an all-lower-case label
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Modifiers {
    ABNORMAL("abnormal"),
    ACUTE("acute"),
    /**
     * Hyphenated labels such as "antero-inferior" map to constants that use underscores, while
     * "anteroseptal" and similar labels are single words.
     */
    ANTERO_INFERIOR("antero-inferior"),
    AGE_INDETERMINATE("age indeterminate"),
    ANTEROLATERAL("anterolateral"),
    ANTERIOR("anterior"),
    ANTEROSEPTAL("anteroseptal"),
    ATRIAL("atrial"),
    AGE_UNDETERMINED("age undetermined"),
    BASAL("basal"),
    BORDERLINE_ABNORMAL("borderline abnormal"),
    BORDERLINE_NORMAL("borderline normal"),
    BORDERLINE("borderline"),
    COMPLETE("complete"),
    DIFFUSE("diffuse"),
    COMPATIBLE_WITH_ELECTROLYTE_ABNORMALITIES("compatible with electrolyte abnormalities"),
    EVOLVING("evolving"),
    EXTENSIVE("extensive"),
    HIGH_LATERAL("high lateral"),
    INCOMPLETE("incomplete"),
    INFEROLATERAL("inferolateral"),
    INFERIOR("inferior"),
    INFEROPOSTERIOR("inferoposterior"),
    LATERAL("lateral"),
    COMPATIBLE_WITH_LEFT_VENTRICULAR_STRAIN("compatible with left ventricular strain"),
    MAJOR("major"),
    COMPATIBLE_WITH_MYOCARDIAL_ISCHEMIC_DAMAGE("compatible with myocardial ischemic damage"),
    MINOR("minor"),
    MODERATE("moderate"),
    NODAL("nodal"),
    WITHIN_NORMAL_LIMITS("within normal limits"),
    MAY_BE_NORMAL_VARIANT("may be normal variant"),
    OLD("old"),
    COMPATIBLE_WITH_PERICARDITIS("compatible with pericarditis"),
    POSTEROLATERAL("posterolateral"),
    POSTERIOR("posterior"),
    RECENT("recent"),
    SEPTAL("septal"),
    SINUS("sinus"),
    SUBENDOCARDIAL("subendocardial"),
    SUBEPICARDIAL("subepicardial"),
    SUBACUTE("subacute"),
    SUPRAVENTRICULAR("supraventricular"),
    TYPICAL("typical"),
    VENTRICULAR("ventricular"),
    WIDESPREAD("widespread"),
    /**
     * Parentheses in these labels have no equivalent in the constant names; for example,
     * PROBABLY_ACUTE_RECENT yields "probably acute (recent)".
     */
    PROBABLY_ACUTE_RECENT("probably acute (recent)"),
    PROBABLY_OLD("probably old"),
    POSSIBLY_ACUTE_RECENT("possibly acute (recent)"),
    POSSIBLY_OLD("possibly old"),
    ATYPICAL("atypical")
    ;

    /**
     * Stored once per constant. Every label here is lower case, so a case-sensitive match on
     * "Acute" finds no constant.
     */
    private String value;
    EnumCM_Modifiers(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
