/*
 * Binds each of six constants to one code string. The codes run from 121193 to 121198, but the
 * constant holding 121198 is declared second, so sorting by code differs from declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing subject context device coded values.
 *
 */
public enum EnumCV_SubjectContextDevice { 

	DEVICE_SUBJECT_NAME_121193("121193"),

	DEVICE_SUBJECT_UID_121198("121198"), 

	DEVICE_SUBJECT_MANUFACTURE_121194("121194"), 

	DEVICE_SUBJECT_MODEL_NAME_121195("121195"), 

	DEVICE_SUBJECT_SERIAL_NUMBER_121196("121196"), 

	DEVICE_SUBJECT_PHYSICAL_LOCATION_DURING_OBSERVATION_121197("121197");

    private String value;


    private EnumCV_SubjectContextDevice(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
