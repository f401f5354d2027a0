/*
 * Three pulmonary artery finding-site constants; the constructor stores each label and getValue
 * hands it back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites {

    PULMONARY_TRUNK("Pulmonary Trunk"),
    PULMONARY_ARTERY("Pulmonary Artery"),
    /**
     * The label keeps its exact casing, so any comparison with String.equals must match "Aorta to
     * Pulmonary Artery Connection" character for character.
     */
    AORTA_TO_PULMONARY_ARTERY_CONNECTION("Aorta to Pulmonary Artery Connection");

    private String value;

    EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
