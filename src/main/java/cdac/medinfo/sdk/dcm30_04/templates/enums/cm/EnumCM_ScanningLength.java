/*
 * Enumerates eight scanning length items, from lengths and exposed range to top and bottom z
 * locations and a frame of reference UID, each mapped to a label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ScanningLength {
    SCANNING_LENGHT ("Scanning Length"),
    LENGHT_OF_RECONSTRUCTABLE_VOLUME ("Length of Reconstructable Volume"),
    EXPOSED_RANGE ("Exposed Range"),
    TOP_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME ("Top ZLocation of Reconstructable Volume"),
    BOTTOM_ZLOCATION_OF_RECONSTRUCTABLE_VOLUME ("Bottom ZLocation of Reconstructable Volume"),
    TOP_ZLOCATION_OF_SCANNING_LENGHT ("Top ZLocation of Scanning Length"),
    BOTTOM_ZLOCATION_OF_SCANNING_LENGHT ("Bottom ZLocation of Scanning Length"),
    FRAME_OF_REFERENCE_UID ("Frame of Reference UID");

    private String value;

    /**
     * Stores the label written beside the constant in the list above; getValue returns that same
     * string.
     */
    private EnumCM_ScanningLength(String strvalue) {
        this.value = strvalue;
    }

    public String getValue(){
        return value;
    }

}
