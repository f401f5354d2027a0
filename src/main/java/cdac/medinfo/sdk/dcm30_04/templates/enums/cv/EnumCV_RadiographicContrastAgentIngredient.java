/*
 * Pairs each contrast agent ingredient with its code text, kept as a String because codes such as
 * "C-130F9" mix letters, digits and hyphens.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 4013 Radiographic Contrast Agent Ingredient
 * Type - Extensible
 */
public enum EnumCV_RadiographicContrastAgentIngredient {
    /**
     * Iodine
     */
    IODINE_C_11400("C-11400"),
    /**
     * Gadolinium
     */
    GADOLINIUM_C_17800("C-17800"),
    /**
     * Carbon dioxide
     */
    CARBON_DIOXIDE_C_10520("C-10520"),
    /**
     * Barium
     */
    BARIUM_C_12200("C-12200"),
    /**
     * Xenon
     */
    XENON_C_17200("C-17200"),
    /**
     * Air
     */
    AIR_A_80230("A-80230"),
    /**
     * Oxygen
     */
    OXYGEN_C_10110("C-10110"),
    /**
     * Water
     */
    WATER_C_10120("C-10120"),
    /**
     * Iron
     */
    IRON_C_130F9("C-130F9");
    private String value;

    private EnumCV_RadiographicContrastAgentIngredient(String code) {
        this.value = code;

    }

    /**
     * Returns the code given to the constructor, for example "C-11400" for IODINE_C_11400; no two
     * constants here share a code.
     */
    public String getValue() {
        return value;
    }

}
