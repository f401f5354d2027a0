/*
 * Holds two inferior vena cava measurements, diameter and percent collapse, as constants that each
 * return their own code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyVenaCavae {

    INFERIOR_VENA_CAVA_DIAMETER_18006_7("18006-7"),
    INFERIOR_VENA_CAVA_PERCENT_COLLAPSE_18050_5("18050-5");

    private String value;

    EnumCV_EchocardiographyVenaCavae(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
