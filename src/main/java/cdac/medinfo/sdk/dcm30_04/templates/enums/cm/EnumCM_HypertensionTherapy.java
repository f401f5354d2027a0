/*
 * Lists hypertension therapy drug classes, each bound to a label that getValue returns unchanged;
 * for example ANGIOTENSIN_II_RECEPTOR_ANTAGONIST returns "Angiotensin II receptor antagonist" and
 * ACE_INHIBITOR returns "ACE inhibitor".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hypertension therapy
 */

public enum EnumCM_HypertensionTherapy {

    BETA_BLOCKER("Beta blocker"), CALCIUM_CHANNEL_BLOCKER("Calcium channel blocker"), 
    NITRATE_VASODILATOR("Nitrate vasodilator"), ACE_INHIBITOR("ACE inhibitor"),
    ANGIOTENSIN_II_RECEPTOR_ANTAGONIST("Angiotensin II receptor antagonist"), DIURETIC("Diuretic");

    private String value;

    EnumCM_HypertensionTherapy(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
