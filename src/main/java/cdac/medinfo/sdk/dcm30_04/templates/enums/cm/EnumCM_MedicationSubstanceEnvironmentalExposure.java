/*
 * Maps each exposure attribute constant to its label text, which getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MedicationSubstanceEnvironmentalExposure {
    CLASSIFICATION("Classification"),
    ROLE_OF_PERSON_REPORTING("Role of person reporting"),
    AGE_STARTED("Age Started"),
    AGE_ENDED("Age Ended"),
    DATETIME_STARTED("Datetime Started"),
    DATETIME_ENDED("Datetime Ended"),
    DURATION("Duration"),
    ONGOING("Ongoing"),
    BRAND_NAME("Brand Name")
    ;

    private String value;
    /**
     * Runs once per constant when the enum class initializes; DATETIME_STARTED, for example,
     * stores "Datetime Started".
     */
    EnumCM_MedicationSubstanceEnvironmentalExposure(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }



}
