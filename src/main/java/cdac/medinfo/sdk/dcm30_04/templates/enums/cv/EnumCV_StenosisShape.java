/*
 * Binds two constants to fixed code strings, which the private constructor stores and getValue
 * returns as text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stenosis shape coded values.
 *
 */
public enum EnumCV_StenosisShape { 

	CONCENTRIC_R_4047B("R-4047B"),

	ECCENTRIC_R_40416("R-40416");

    private String value;


    private EnumCV_StenosisShape(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
