/*
 * Ties each volume-method constant to a code string, stored once by the private constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumeMethods {

	AREA_LENGTH_KENNEDY_122558("122558"),
	AREA_LENGTH_DODGE_122559("122559"),
	AREA_LENGTH_WYNNE_122560("122560"),
	MULTIPLE_SLICES_122562("122562"),
	/**
	 * The code sits after the last underscore, so BOAK_122563 returns "122563".
	 */
	BOAK_122563("122563"),
	TS_PYRAMID_122564("122564"),
	TWO_CHAMBER_122565("122565"),
	PARALLELEPIPED_122566("122566");

    private String value;

    private EnumCV_VolumeMethods(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
