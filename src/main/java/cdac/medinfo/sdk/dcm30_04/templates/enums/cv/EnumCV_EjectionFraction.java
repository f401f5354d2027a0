/*
 * Gives three ejection fraction measurements by angiography, one each for the left ventricle,
 * right ventricle and left atrium, each mapped to a code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EjectionFraction {

    LEFT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY_8808_8("8808-8"),
    RIGHT_VENTRICULAR_EJECTION_FRACTION_BY_ANGIOGRAPHY_8815_3("8815-3"),
    LEFT_ATRIAL_EJECTION_FRACTION_BY_ANGIOGRAPHY_122406("122406");

    private String value;

    EnumCV_EjectionFraction(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
