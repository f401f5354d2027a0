package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Findings Titles </p>
 *
 */
public enum EnumCV_FindingsTitles {

    FINDING_121071("121071"),
    IMPRESSION_121073("121073"),
    RECOMMENDATION_121075("121075");
    /**
     * Set once in the constructor; getValue returns the bare code, e.g. "121073" for IMPRESSION.
     */
    private String value;


    /**
     * constructor for Findings Titles
     * @param value
     */
    EnumCV_FindingsTitles(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return string
     */
    public  String getValue(){
        return value;
    }
}
