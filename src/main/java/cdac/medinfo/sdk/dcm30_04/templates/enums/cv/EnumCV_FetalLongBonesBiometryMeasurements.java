package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for Fetal Long Bones Biometry Measurements </p>
 *
 */
public enum EnumCV_FetalLongBonesBiometryMeasurements {

    /**
     * Declared in a different order from the codes (11966-9 comes before 11964-4), so ordinal()
     * does not follow code order.
     */
    HUMERUS_LENGTH_11966_9("11966-9"),
    RADIUS_LENGTH_11967_7("11967-7"),
    ULNA_LENGTH_11969_3("11969-3"),
    TIBIA_LENGTH_11968_5("11968-5"),
    FIBULA_LENGTH_11964_4("11964-4"),
    CLAVICLE_LENGTH_11962_8("11962-8"),
    FEMUR_LENGTH_11963_6("11963-6");

    private String value;

    /**
     * constructor for Fetal Long Bones Biometry Measurements
     * @param value
     */
    EnumCV_FetalLongBonesBiometryMeasurements(String value) {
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
