package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * TID 10001-Radiation Exposure and Protection Information
 * Type - Context Group Extensible
 */
public enum EnumCV_RadiationExposureAndProtectionInformation {
    /**
     * Radiation-Exposure and protection information
     */
    RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION_73569_6("73569-6"),
    /**
     * Pregnancy observable
     */
    PREGNANCY_OBSERVABLE_364320009("364320009"),
    /**
     * Indications for procedure
     */
    INDICATIONS_FOR_PROCEDURE_18785_6("18785-6"),
    /**
     * Irradiation authorizing
     */
    IRRADIATION_AUTHORIZING_113850("113850"),
    /**
     * Radiation exposure
     */
    RADIATION_EXPOSURE_113921("113921"),
    /**
     * Administration of radiopharmaceutical
     */
    ADMINISTRATION_OF_RADIOPHARMACEUTICAL_440252007("440252007");

    /**
     * Codes vary in form and length, from "113850" to "364320009" and "73569-6", so they are kept
     * as strings, not parsed as numbers.
     */
    private String value;

    private EnumCV_RadiationExposureAndProtectionInformation(String code) {
        this.value = code;

    }

    /**
     * Returns the code unchanged. The hyphen in "18785-6" is written as "_" in the constant name.
     */
    public String getValue() {
        return value;
    }

}
