/*
 * Lists menstrual cycle phases with their display labels.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MenstrualCyclePhase {
    FRIST_WEEK("1st week"),
    SECOND_WEEK("2nd week"),
    THIRD_WEEK("3rd week"),
    MENSTRUATION_PRESENT("Menstruation present")
    ;

    private String value;
    EnumCM_MenstrualCyclePhase(String value){
        this.value = value;
    }

    /**
     * Returns the label; FRIST_WEEK yields "1st week", which valueOf cannot turn back into the
     * constant.
     */
    public String getValue() {
        return this.value;
    }



}
