/*
 * Five constants; the constructor stores each label and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CirculatorySupport {

    /**
     * Hyphens, as in "Intra-Aortic Balloon Pump", are kept in the label, while the constant name
     * uses underscores in their place.
     */
    INTRA_AORTIC_BALLOON_PUMP("Intra-Aortic Balloon Pump"),
    EXTERNAL_COUNTER_PULSATION("External Counter-Pulsation"),
    LEFT_VENTRICULAR_ASSIST_DEVICE("Left Ventricular Assist Device"),
    EXTRA_CORPOREAL_CIRCULATION("Extra-corporeal circulation"),
    CARDIOPULMONARY_BYPASS("Cardiopulmonary bypass");

    private String value;

    EnumCM_CirculatorySupport(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return this.value;
    }

}
