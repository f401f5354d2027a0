package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DetectorTypes
 *
 * Detector Types
 */
public enum EnumCV_DetectorTypes {
    /** Direct detector */
    DIRECT_DETECTOR_113948("113948"),
    /** Indirect detector */
    INDIRECT_DETECTOR_113949("113949"),
    /** Storage detector */
    STORAGE_DETECTOR_113950("113950"),
    /** Film */
    FILM_113951("113951");

    private String value ;
    EnumCV_DetectorTypes(String value){
        this.value=value ;
    }
    /**
     * Returns the code, e.g. "113951" for FILM_113951. The codes run from 113948 to 113951 in
     * declaration order.
     */
    public String getValue() {return value;}
};
