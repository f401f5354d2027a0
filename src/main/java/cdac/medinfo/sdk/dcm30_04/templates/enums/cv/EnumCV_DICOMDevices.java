package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DICOM-devices
 *
 * Short category codes for devices that take part in DICOM exchanges.
 *
*/
public enum EnumCV_DICOMDevices {
    /** An Imaging Object Repository with DICOM service operations, such as DICOM Store and Retrieve. */
    ARCHIVE_ARCHIVE("ARCHIVE"),
    /** a Computational Service that is accessed using DICOM service operations. */
    COMPUTATION_SERVER_COMP("COMP"),
    /** A Computational Service that can perform automatic analysis of medical imaging objects and generate findings */
    COMPUTER_ASSISTED_DETECTION_DIAGNOSIS_CAD("CAD"),
    /**	A Process that implements the Department System Scheduler Service */
    DEPARTMENT_SYSTEM_SCHEDULER_DSS("DSS"),
    /**	A device that converts analog medical images (usually found on paper or film) into digital medical images */
    FILM_DIGITIZER_FILMD("FILMD"),
    /**	A Process that creates film/media volumes */
    MEDIA_CREATION_DEVICE_MCD("MCD"),
    /**	A Process that accepts and performs hard copy print jobs. */
    HARD_COPY_PRINT_SERVER_PRINT("PRINT"),
    /**	An imaging device that is responsible for producing digital imaging information. */
    IMAGE_CAPTURE_CAPTURE("CAPTURE"),
    /**	A Process that logs the performed procedure. */
    PROCEDURE_LOGGING_LOG("LOG"),
    /**	A Process or device that takes part in Radiation Therapy. */
    RADIATION_THERAPY_DEVICE_RT("RT"),
    /**	An application that a person interacts with to obtain services of other components of an imaging system. */
    WORKSTATION_WSD("WSD");

    /**
     * Set once by the constructor; there is no setter, so each constant keeps the code it was
     * declared with.
     */
    private String value ;
    EnumCV_DICOMDevices(String value){
        this.value=value ;
    }
    /**
     * Returns the short code as declared, e.g. "DSS". Enum.valueOf matches constant names, not
     * codes, so finding a constant from a code means scanning values().
     */
    public String getValue() {return value;}
};
