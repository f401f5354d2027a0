package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for General Area Calculation Methods</p>
 *
 */

public enum  EnumCV_GeneralAreaCalculationMethods {

    /**
     * Only two methods exist; getValue returns the code, e.g. "122501" for the irregular polygon.
     */
    AREA_OF_CLOSED_IRREGULAR_POLYGON_122501("122501"),
    AREA_OF_A_CLOSED_NURBS_122502("122502");

    private String value;

    /**
     * constructor for General Area Calculation Methods
     * @param value
     */
    EnumCV_GeneralAreaCalculationMethods(String value) {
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
