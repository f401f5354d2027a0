package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * TID 10003 - Radiopharmaceutical Administration Event Data Templates
 * Type - Context Group Extensible
 */
public enum EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates {
    /**
     * Radiopharmaceutical Administration
     */
    RADIOPHARMACEUTICAL_ADMINISTRATION_113502("113502"),
    /**
     * Radiopharmaceutical Agent
     */
    RADIOPHARMACEUTICALAGENT_F_61FDB("F-61FDB"),
    /**
     * Radionuclide
     */
    RADIONUCLIDE_C_10072("C-10072"),
    /**
     * Estimated Extravasation Activity
     */
    ESTIMATED_EXTRAVASATIONACTIVITY_113506("113506"),
    /**
     * Radiopharmaceutical Start DateTime
     */
    RADIOPHARMACEUTICAL_STARTDATETIME_123003("123003"),
    /**
     * Radiopharmaceutical Stop DateTime
     */
    RADIOPHARMACEUTICAL_STOPDATETIME_123004("123004"),
    /**
     * Radiopharmaceutical Volume
     */
    RADIOPHARMACEUTICALVOLUME_123005("123005"),
    /**
     * Administered Activity
     */
    ADMINISTERED_ACTIVITY_113507("113507"),
    /**
     * Pre-administration Measured Activity
     */
    PRE_ADMINISTRATIONMEASURED_ACTIVITY_113508("113508"),
    /**
     * Activity Measurement Device
     */
    ACTIVITYMEASUREMENT_DEVICE_113540("113540"),
    /**
     * Post-administration Measured Activity
     */
    POST_ADMINISTRATIONMEASURED_ACTIVITY_113509("113509"),
    /**
     * Route Of Administration
     */
    ROUTE_OFADMINISTRATION_G_C340("G-C340"),
    /**
     * Site Of
     */
    SITE_OF_G_C581("G-C581"),
    /**
     * Laterality
     */
    LATERALITY_G_C171("G-C171"),
    /**
     * Billing Codes
     */
    BILLINGCODES_121147("121147"),
    /**
     * Drug Product Identifier
     */
    DRUGPRODUCT_IDENTIFIER_113510("113510"),
    /**
     * Brand Name
     */
    BRANDNAME_111529("111529"),
    /**
     * Radiopharmaceutical Dispense Unit Identifier
     */
    RADIOPHARMACEUTICALDISPENSE_UNIT_IDENTIFIER_113511("113511"),
    /**
     * Radiopharmaceutical Lot Identifier
     */
    RADIOPHARMACEUTICAL_LOTIDENTIFIER_113512("113512"),
    /**
     * Reagent Vial Identifier
     */
    REAGENTVIAL_IDENTIFIER_113513("113513"),
    /**
     * Radionuclide Identifier
     */
    RADIONUCLIDE_IDENTIFIER_113514("113514"),
    /**
     * Prescription Identifier
     */
    PRESCRIPTION_IDENTIFIER_113516("113516"),
    /**
     * Comment
     */
    COMMENT_121106("121106"),
    /**
     * Radionuclide Half Life
     */
    RADIONUCLIDE_HALF_LIFE_R_42806("R-42806"),
    /**
     * Radiopharmaceutical Specific Activity
     */
    RADIOPHARMACEUTICALSPECIFIC_ACTIVITY_123007("123007"),
    /**
     * Radiopharmaceutical Administration Event UID
     */
    RADIOPHARMACEUTICALADMINISTRATION_EVENT_UID_113503("113503"),
    /**
     * Intravenous Extravasation Symptoms
     */
    INTRAVENOUS_EXTRAVASATIONSYMPTOMS_113505("113505");
    /**
     * Codes mix plain digits like "113502" with prefixed forms like "F-61FDB", "G-C340" and
     * "R-42806", so they are held as text and compared with equals.
     */
    private String value;

    /**
     * Called once per constant during class initialization. The code passed matches the trailing
     * part of the constant name, with "-" written as "_".
     */
    private EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates(String code) {
        this.value = code;

    }

    /**
     * Returns the code. values() follows declaration order, not code order: "113540" comes between
     * "113508" and "113509", and "113505" is last. Use this value, not ordinal(), when writing or
     * sorting codes.
     */
    public String getValue() {
        return value;
    }

}
