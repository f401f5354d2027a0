/*
 * Lists the named items of a radiopharmaceutical administration event, from agent and radionuclide
 * through activities, timing, route, identifiers and half life, and pairs each with a label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates {

	/**
	 * Labels follow no single spacing pattern: some run words together, as
	 * RadiopharmaceuticalAdministration, and others split them, as Estimated
	 * ExtravasationActivity, so a label comparison must use the exact string stored here.
	 */
	RADIOPHARMACEUTICAL_ADMINISTRATION("RadiopharmaceuticalAdministration"),
	RADIOPHARMACEUTICALAGENT("Radiopharmaceuticalagent"),
    RADIONUCLIDE("Radionuclide"),
    ESTIMATED_EXTRAVASATIONACTIVITY("Estimated ExtravasationActivity"),
    RADIOPHARMACEUTICAL_STARTDATETIME("Radiopharmaceutical StartDateTime"),
    RADIOPHARMACEUTICAL_STOPDATETIME("Radiopharmaceutical StopDateTime"),
    RADIOPHARMACEUTICALVOLUME("RadiopharmaceuticalVolume"),
    ADMINISTERED_ACTIVITY("Administered activity"),
    PRE_ADMINISTRATIONMEASURED_ACTIVITY("Pre-AdministrationMeasured Activity"),
    POST_ADMINISTRATIONMEASURED_ACTIVITY("Post-AdministrationMeasured Activity"),
    ACTIVITYMEASUREMENT_DEVICE("ActivityMeasurement Device"),
    ROUTE_OFADMINISTRATION("Route ofadministration"),
    SITE_OF("site of"),
    LATERALITY("Laterality"),
    BILLINGCODES("BillingCodes"),
    DRUGPRODUCT_IDENTIFIER("DrugProduct Identifier"),
    BRANDNAME("BrandName"),
    RADIOPHARMACEUTICALDISPENSE_UNIT_IDENTIFIER("RadiopharmaceuticalDispense Unit Identifier"),
    RADIOPHARMACEUTICAL_LOTIDENTIFIER("Radiopharmaceutical LotIdentifier"),
    REAGENTVIAL_IDENTIFIER("ReagentVial Identifier"),
    RADIONUCLIDE_IDENTIFIER("Radionuclide Identifier"),
    PRESCRIPTION_IDENTIFIER("Prescription Identifier"),
    /**
     * COMMENT has the label Comment, the same as COMMENT in
     * EnumCM_RadiopharmaceuticalRadiationDoseReport, so the label alone does not tell which enum a
     * value came from.
     */
    COMMENT("Comment"),
    RADIONUCLIDE_HALF_LIFE("Radionuclide Half Life"),
    RADIOPHARMACEUTICALSPECIFIC_ACTIVITY("RadiopharmaceuticalSpecific Activity"),
    RADIOPHARMACEUTICALADMINISTRATION_EVENT_UID("RadiopharmaceuticalAdministration Event UID"),
    INTRAVENOUS_EXTRAVASATIONSYMPTOMS("Intravenous ExtravasationSymptoms");

	private String value;
	EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates(String strvalue) {
this.value=strvalue;
	}
	public String getValue() {
	return value;
	}
}
