package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CV-DeviceParticipant
 *
 * DICOM Device Participant
 */
public enum EnumCV_DeviceParticipant {
    /** Device Role in Procedure */
    DEVICE_ROLE_IN_PROCEDURE_113876("113876"),
    /** Device Name */
    DEVICE_NAME_113877("113877"),
    /** Device Manufacturer */
    DEVICE_MANUFACTURE_113878("113878"),
    /** Device Model Name */
    DEVICE_MODEL_NAME_113879("113879"),
    /** Device Serial Number */
    DEVICE_SERIAL_NUMBER_113880("113880"),
    /** Device Observer UID */
    DEVICE_OBSERVER_UID_121012("121012");

    private String value ;
    EnumCV_DeviceParticipant(String value){
        this.value=value ;
    }
    /**
     * DEVICE_ROLE_IN_PROCEDURE_113876 and DEVICE_OBSERVER_UID_121012 carry the same codes as in
     * EnumCV_DeviceObserverIdentifyingAttribute, but the constants belong to different types and
     * are never equal.
     */
    public String getValue() {return value;}
};
