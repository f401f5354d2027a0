package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 4012 Radiographic Contrast Agent
 * Type - Extensible
 */
public enum EnumCV_RadiographicContrastAgent {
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
     * Carbon dioxide
     */
    CARBON_DIOXIDE_C_10520("C-10520"),
    /**
     * Barium sulfate
     */
    BARIUM_SULFATE_C_12217("C-12217"),
    /**
     * Gadolinium
     */
    GADOLINIUM_C_17800("C-17800"),
    /**
     * Contrast agent
     */
    CONTRAST_AGENT_C_B0300("C-B0300"),
    /**
     * Radiopaque Medium
     */
    RADIOPAQUE_MEDIUM_C_B0310("C-B0310"),
    /**
     * Non radiopaque Medium
     */
    NON_RADIOPAQUE_MEDIUM_C_B0312("C-B0312"),
    /**
     * Bunamiodyl
     */
    BUNAMIODYL_C_B0315("C-B0315"),
    /**
     * Chloriodized oil
     */
    CHLORIODIZED_OIL_C_B0316("C-B0316"),
    /**
     * Diatrizoate
     */
    DIATRIZOATE_C_B0317("C-B0317"),
    /**
     * Iodipamide
     */
    IODIPAMIDE_C_B0318("C-B0318"),
    /**
     * Iodized oil
     */
    IODIZED_OIL_C_B0319("C-B0319"),
    /**
     * Iodoalphionic acid
     */
    IODOALPHIONIC_ACID_C_B0323("C-B0323"),
    /**
     * Meglumine iodipamide
     */
    MEGLUMINE_IODIPAMIDE_C_B0324("C-B0324"),
    /**
     * Sodium iodipamide
     */
    SODIUM_IODIPAMIDE_C_B0325("C-B0325"),
    /**
     * Iodamide meglumine
     */
    IODAMIDE_MEGLUMINE_C_B0326("C-B0326"),
    /**
     * Iodopyracet
     */
    IODOPYRACET_C_B0327("C-B0327"),
    /**
     * Iopanoic acid
     */
    IOPANOIC_ACID_C_B0328("C-B0328"),
    /**
     * Iophendylate
     */
    IOPHENDYLATE_C_B0331("C-B0331"),
    /**
     * Iophenoxic acid
     */
    IOPHENOXIC_ACID_C_B0333("C-B0333"),
    /**
     * Ipodate
     */
    IPODATE_C_B0335("C-B0335"),
    /**
     * Propyliodone
     */
    PROPYLIODONE_C_B0337("C-B0337"),
    /**
     * Sodium acetrizoate
     */
    SODIUM_ACETRIZOATE_C_B0338("C-B0338"),
    /**
     * Iodophthalein
     */
    IODOPHTHALEIN_C_B0341("C-B0341"),
    /**
     * Sodium diprotrizoate
     */
    SODIUM_DIPROTRIZOATE_C_B0342("C-B0342"),
    /**
     * Sodium iodomethamate
     */
    SODIUM_IODOMETHAMATE_C_B0344("C-B0344"),
    /**
     * Meglumine diatrizoate
     */
    MEGLUMINE_DIATRIZOATE_C_B0345("C-B0345"),
    /**
     * Sodium diatrizoate
     */
    SODIUM_DIATRIZOATE_C_B0347("C-B0347"),
    /**
     * Metrizamide
     */
    METRIZAMIDE_C_B0348("C-B0348"),
    /**
     * Sodium tyropanate
     */
    SODIUM_TYROPANATE_C_B0349("C-B0349"),
    /**
     * Ionic Iodinated contrast agent
     */
    IONIC_IODINATED_CONTRAST_AGENT_C_B0301("C-B0301"),
    /**
     * Non-ionic Iodinated contrast agent
     */
    NON_IONIC_IODINATED_CONTRAST_AGENT_C_B0302("C-B0302"),
    /**
     * Iohexol
     */
    IOHEXOL_C_B0322("C-B0322"),
    /**
     * Iodixanol
     */
    IODIXANOL_C_B03BC("C-B03BC"),
    /**
     * Gadodiamide
     */
    GADODIAMIDE_C_B03C3("C-B03C3"),
    /**
     * Mangafodipir trisodium
     */
    MANGAFODIPIR_TRISODIUM_C_B05A3("C-B05A3"),
    /**
     * Iothalamate
     */
    IOTHALAMATE_C_B038B("C-B038B"),
    /**
     * Ioxaglate
     */
    IOXAGLATE_C_B0339("C-B0339"),
    /**
     * Metrizoate
     */
    METRIZOATE_C_B03C9("C-B03C9"),
    /**
     * Dimeglumine gadopentetate
     */
    DIMEGLUMINE_GADOPENTETATE_C_B03AA("C-B03AA"),
    /**
     * Iopamidol
     */
    IOPAMIDOL_C_B0329("C-B0329"),
    /**
     * Ioversol
     */
    IOVERSOL_C_B0332("C-B0332"),
    /**
     * Iopromide
     */
    IOPROMIDE_C_B03H2("C-B03H2"),
    /**
     * Ioxilan
     */
    IOXILAN_C_B0303("C-B0303");
    /**
     * Codes contain letters after the prefix, such as "C-B03BC" and "C-B03H2", so they cannot be
     * parsed as numbers and are compared as text.
     */
    private String value;

    /**
     * Each constant calls this once during class initialization, in declaration order.
     */
    private EnumCV_RadiographicContrastAgent(String code) {
        this.value = code;

    }

    /**
     * Returns the code. values() and ordinal() follow declaration order, which is not code order:
     * "C-B0301" and "C-B0302" come after "C-B0349". Several codes, e.g. "A-80230" and "C-17800",
     * also appear in EnumCV_RadiographicContrastAgentIngredient under the same constant names. The
     * types are distinct, so match between them by getValue(), not by constant or ordinal.
     */
    public String getValue() {
        return value;
    }

}
