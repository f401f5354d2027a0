package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for General Region of Interest Measurement Modifiers</p>
 *
 */

public enum  EnumCV_GeneralRegionofInterestMeasurementModifiers {

    STANDARD_DEVIATION_R_10047("R-10047"),
    TOTAL_R_40507("R-40507"),
    MEDIAN_R_00319("R-00319"),
    MODE_R_0032E("R-0032E"),
    PEAK_VALUE_WITHIN_ROI_126031("126031"),
    /**
     * Three formats mix here, R- prefixed, plain digits and C followed by digits as in "C0681921";
     * keep each value as an opaque string and compare it whole.
     */
    COEFFICIENT_OF_VARIANCE_C0681921("C0681921"),
    SKEWNESS_126051("126051"),
    KURTOSIS_126052("126052"),
    VARIANCE_C1711260("C1711260"),
    ROOT_MEAN_SQUARE_C2347976("C2347976");

    private String value;



    /**
     * constructor for General Region of Interest Measurement Modifiers
     * @param value
     */
    EnumCV_GeneralRegionofInterestMeasurementModifiers(String value) {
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
