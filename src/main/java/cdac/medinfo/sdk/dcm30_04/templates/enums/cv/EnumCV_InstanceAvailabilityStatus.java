/*
 * Four availability states; getValue returns the capitalised word given in each declaration, so
 * ONLINE_ONLINE yields Online, not the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_InstanceAvailabilityStatus {
    // Instance Availability Status
    NEARLINE_NEARLINE("Nearline"), OFFLINE_OFFLINE("Offline"), ONLINE_ONLINE("Online"), UNAVAILABLE_UNAVAILABLE("Unavailable");

    private String value;

    EnumCV_InstanceAvailabilityStatus(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
