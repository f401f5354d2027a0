/*
 * Binds each of four constants to one fixed code string. The private constructor stores it, and
 * getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stenosis measurement methods coded values.
 *
 */
public enum EnumCV_StenosisMeasurementMethods { 

	NASCET_122655("122655"),

	ECST_122656("122656"), 

	AREA_BASED_METHOD_122650("122650"), 

	DIAMETER_BASED_METHOD_122651("122651");    

    private String value;


    private EnumCV_StenosisMeasurementMethods(final String value) {
        this.value = value;

    }

    /**
     * The result differs from name(): for NASCET_122655, getValue gives 122655.
     */
    public String getValue() {
        return this.value;
    }

}
