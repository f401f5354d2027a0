/*
 * Six preparation step constants, each bound to the text term passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Declaration order fixes each constant's ordinal and its position in values(), so
 * SPECIMEN_MICROWAVE_HEATING is ordinal 0 and SPECIMEN_CLEARING is 5.
 */
public enum EnumCM_SpecimenPreparationSteps {

    SPECIMEN_MICROWAVE_HEATING("Specimen microwave heating"),

    SPECIMEN_STEAM_HEATING("Specimen steam heating"),

    PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN("Protease digestion of tissue specimen"),

    SPECIMEN_DEHYDRATION("Specimen dehydration"),

    SPECIMEN_FREEZING("Specimen freezing"),

    SPECIMEN_CLEARING("Specimen clearing");

    // End of enum list.
    private String value;

    EnumCM_SpecimenPreparationSteps(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
