package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID 7050 Device Use Action Action state and its timing following placement of device.
public enum EnumCV_DeviceUseActions {
    DEVICE_INSERTED_INTO_SHEATH_R_002F8("R-002F8"),
    DEVICE_AT_SITE_OF_INTEREST_R_002F7("R-002F7"),
    DEVICE_WITHDRAWN__REMOVED_R_002FB("R-002FB"),
    DEVICE_APPLIED_TO_PATIENT_R_002F6("R-002F6"),
    DEVICE_USED_R_002FA("R-002FA"),
    DEVICE_CROSSED_SEPTUM_R_10042("R-10042"),
    /**
     * Unlike the R- codes above, this code has no prefix, so callers must not assume one shared
     * format.
     */
    DEVICE_CROSSED_LESION_122089("122089");
    private String value;

    EnumCV_DeviceUseActions(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
