package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV-DeviceObserverIdentifyingAttributes
 *
 * Device Observer Identifying Attributes
 */
public enum EnumCV_DeviceObserverIdentifyingAttribute {
    /** Device Observer UID */
    DEVICE_OBSERVER_UID_121012("121012"),
    /** Device Observer Name */
    DEVICE_OBSERVER_NAME_121013("121013"),
    /** Device Observer Manufacturer */
    DEVICE_OBSERVER_MANUFACTURER_121014("121014"),
    /** Device Observer Model Name */
    DEVICE_OBSERVER_MODEL_NAME_121015("121015"),
    /** Device Observer Serial Number */
    DEVICE_OBSERVER_SERIAL_NUMBER_121016("121016"),
    /** Device Role in Procedure */
    DEVICE_ROLE_IN_PROCEDURE_113876("113876"),
    /** Device Observer Physical Location during observation */
    DEVICE_OBSERVER_PHYSICAL_LOCATION_121017("121017");

    private String value ;
    EnumCV_DeviceObserverIdentifyingAttribute(String value){
        this.value=value ;
    }
    /**
     * Shares "113876" and "121012" with EnumCV_DeviceParticipant, where they are
     * DEVICE_ROLE_IN_PROCEDURE_113876 and DEVICE_OBSERVER_UID_121012. A code alone does not show
     * which enum produced it.
     */
    public String getValue() {return value;}
};
