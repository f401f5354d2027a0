package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for General Chest Location
 * </p>
 *
 */

public enum  EnumCV_GeneralChestLocation {

    /**
     * Codes are not consecutive (G-A111 is followed by G-A122), so a value cannot be derived by
     * incrementing another.
     */
    CENTRAL_G_A110("G-A110"),
    PERIPHERAL_G_A111("G-A111"),
    APICAL_G_A122("G-A122"),
    BASAL_G_A123("G-A123");

    private String value;

    /**
     * constructor for General Chest Location
     * @param value
     */
    EnumCV_GeneralChestLocation(String value) {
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
