/*
 * Nineteen fixative constants each store a text term through the constructor and expose it through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenFixatives {

    /**
     * Terms keep the capitalization and apostrophes of their literals, e.g.
     * NEUTRAL_BUFFERED_FORMALIN gives "Neutral Buffered Formalin" and BOUINS_FLUID gives "Bouin's
     * fluid", so exact string comparisons must match them character for character.
     */
    NEUTRAL_BUFFERED_FORMALIN("Neutral Buffered Formalin"),

    BOUINS_FLUID("Bouin's fluid"),

    FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE("Formalin aqueous solution of formaldehyde"),

    CARNOYS_FLUID("Carnoy's fluid"),

    FORMOL_SUBLIMATE("Formol sublimate"),

    HELLYS_FLUID("Helly's fluid"),

    MICHELS_MEDIUM("Michel's medium"),

    ZENKERS_FLUID("Zenker's fluid"),

    PARAFORMALDEHYDE("Paraformaldehyde"),

    ACETIC_ACID("Acetic acid"),

    CHLOROFORM("Chloroform"),

    CHROMIUM_TRIOXIDE("Chromium trioxide"),

    ETHANOL("Ethanol"),

    FORMALDEHYDE("Formaldehyde"),

    MERCURIC_CHLORIDE("Mercuric chloride"),

    METHANOL("Methanol"),

    OSMIUM_TETROXIDE("Osmium tetroxide"),

    PICRIC_ACID("Picric acid"),

    POTASSIUM_DICHROMATE("Potassium dichromate");

    // End of enum list.
    private String value;

    EnumCM_SpecimenFixatives(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
