package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fetal Vasculature Anatomical Location</p>
 *
 */

public enum EnumCV_FetalVasculatureAnatomicalLocation {

    AORTA_T_42000("T-42000"),
    /**
     * "T-D0765" holds a letter after the hyphen, so the part after the prefix cannot be parsed as
     * a number; compare whole strings.
     */
    DESCENDING_AORTA_T_D0765("T-D0765"),
    MIDDLE_CEREBRAL_ARTERY_T_45600("T-45600"),
    PULMONARY_VEIN_T_48581("T-48581"),
    PULMONARY_ARTERY_T_44000("T-44000");

    private String value;

    /**
     * constructor for Fetal Vasculature Anatomical Location
     * @param value
     */
    EnumCV_FetalVasculatureAnatomicalLocation(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return
     */
    public  String getValue(){
        return value;
    }
}
