package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fetal Long Bones Section</p>
 *
 */
public enum EnumCV_FetalLongBonesSection   {

    FETAL_LONG_BONES_125003("125003");

    private String value;

    /**
     * constructor for Fetal Long Bones Section
     * @param value
     */
    EnumCV_FetalLongBonesSection(String value) {
        this.value = value;
    }

    /**
     * Always returns "125003", since this enum has no other constant.
     */
    public String getValue() {
        return value;
    }
}
