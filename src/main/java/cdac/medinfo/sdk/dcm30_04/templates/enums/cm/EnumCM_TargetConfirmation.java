/*
 * Lists target confirmation outcomes, each constant paired with a label held in its value field
 * and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TargetConfirmation
{
    TARGET_CONTAINED_IN_THE_SPECIMEN("Target contained in the specimen"),
    TARGET_PARTIALLY_OBTAINED_IN_THE_SPECIMEN("Target partially obtained in the specimen"),
    TARGET_NOT_IN_THE_SPECIMEN("Target not in the specimen"),
    /**
     * From here on the labels no longer mention the target, so code should not rely on that word
     * appearing.
     */
    CALCIFICATIONS_SEEN_IN_THE_CORE("Calcifications seen in the core"),
    LESION_COMPLETELY_REMOVED("Lesion completely removed"),
    LESION_PARTIALLY_REMOVED("Lesion partially removed"),
    FLUID_OBTAINED("Fluid obtained");

    private String value;

    private EnumCM_TargetConfirmation(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
