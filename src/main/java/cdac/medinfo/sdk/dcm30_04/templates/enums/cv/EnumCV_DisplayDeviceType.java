/*
 * Nine display device types whose codes run 109991 to 109999 in declaration order, each returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID 7002 Acquisition Display Device Display device type
public enum EnumCV_DisplayDeviceType {
    CRT_DISPLAY_109991("109991"), 
    LIQUID_CRYSTAL_DISPLAY_109992("109992"), 
    PLASMA_DISPLAY_109993("109993"), 
    OLED_109994("109994"), 
    DLP_REAR_PROJECTION_SYSTEM_109995("109995"), 
    DLP_FRONT_PROJECTION_SYSTEM_109996("109996"), 
    CRT_REAR_PROJECTION_SYSTEM_109997("109997"), 
    CRT_FRONT_PROJECTION_SYSTEM_109998("109998"), 
    OTHER_PROJECTION_SYSTEM_109999("109999");

    /**
     * Set once by the constructor; read the code through getValue, not ordinal(), since adding a
     * constant mid-list would shift ordinals but not codes.
     */
    private String value;

    EnumCV_DisplayDeviceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
