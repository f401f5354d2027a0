/*
 * Lists right-ventricle echocardiography measurements, with each constant holding one code string
 * that getValue returns unchanged. Every constant name ends with its code, with the hyphen written
 * as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyRightVentricle {

    RV_STROKE_VOLUME_F_04FD8("F-04FD8"),
    RV_CARDIAC_OUTPUT_F_04FA5("F-04FA5"),
    RV_CARDIAC_INDEX_F_04F84("F-04F84"),
    RV_STROKE_INDEX_F_04FE5("F-04FE5"),
    RIGHT_VENTRICULAR_INTERNAL_DIASTOLIC_DIMENSION_20304_2("20304-2"),
    RIGHT_VENTRICULAR_INTERNAL_SYSTOLIC_DIMENSION_20305_9("20305-9"),
    RIGHT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE_G_0381("G-0381"),
    RIGHT_VENTRICULAR_PEAK_SYSTOLIC_PRESSURE_G_0380("G-0380"),
    RIGHT_VENTRICULAR_ANTERIOR_WALL_DIASTOLIC_THICKNESS_18153_7("18153-7"),
    RIGHT_VENTRICULAR_ANTERIOR_WALL_SYSTOLIC_THICKNESS_18157_8("18157-8");


    /**
     * The constructor sets this once for each constant; for example RV_STROKE_VOLUME_F_04FD8 holds
     * "F-04FD8" and RV_CARDIAC_INDEX_F_04F84 holds "F-04F84".
     */
    private String value;

    EnumCV_EchocardiographyRightVentricle(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
