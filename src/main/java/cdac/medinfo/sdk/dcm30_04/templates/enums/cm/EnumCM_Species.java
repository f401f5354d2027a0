/*
 * Each species constant carries a fixed text term, set by the constructor and read back through
 * getValue; the term keeps its literal's case, so HOMO_SAPIENS yields lowercase "homo sapiens".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Species {

    HOMO_SAPIENS("homo sapiens"),

    FELINE_SPECIES("Feline species"),

    EQUINE_SPECIES("Equine species"),

    OVINE_SPECIES("Ovine species"),

    PORCINE_SPECIES("Porcine species"),

    CAPRINE_SPECIES("Caprine species"),

    CANINE_SPECIES("Canine species"),

    BOVINE_SPECIES("Bovine species");

    // End of enum list.
    private String value;

    EnumCM_Species(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
