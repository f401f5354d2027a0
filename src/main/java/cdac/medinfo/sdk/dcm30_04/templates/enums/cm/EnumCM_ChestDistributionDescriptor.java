/*
 * Thirteen constants listed in alphabetical order of their labels, each label stored by the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestDistributionDescriptor {

    /**
     * The apostrophe belongs only to the label, because the identifier BATS_WING_DISTRIBUTION
     * cannot contain one, so name() and getValue() differ in more than case.
     */
    BATS_WING_DISTRIBUTION("Bat's wing distribution"),
    BUTTERFLY_DISTRIBUTION("Butterfly distribution"),
    CENTRILOBULAR("Centrilobular"),
    COALESCENT("Coalescent"),
    DIFFUSE("Diffuse"),
    DISCOID("Discoid"),
    DISSEMINATED("Disseminated"),
    FOCAL("Focal"),
    GENERALIZED("Generalized"),
    LOBAR("Lobar"),
    MULTIFOCAL("Multifocal"),
    SEGMENTAL("Segmental"),
    SYSTEMIC("Systemic");

    private String value;

    EnumCM_ChestDistributionDescriptor(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return this.value;
    }

}
