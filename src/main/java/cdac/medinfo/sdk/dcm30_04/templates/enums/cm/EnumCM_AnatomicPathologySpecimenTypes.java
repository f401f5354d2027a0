/*
 * Lists fourteen anatomic pathology specimen types, from entire body and tissue blocks to slides,
 * smears and genetic samples. getValue returns each type's text with only the first word
 * capitalized, so text comparisons must keep that case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicPathologySpecimenTypes {
	//Anatomic Pathology specimen types - other specimens
	ENTIRE_BODY("Entire body"),
	BODY_SUBSTANCE_SAMPLE("Body substance sample"),
	BODY_FLUID_SAMPLE("Body fluid sample"),
	TISSUE_SPECIMEN("Tissue specimen"),
	GROSS_SPECIMEN("Gross specimen"),
	TISSUE_SECTION("Tissue section"),
	CORE_SAMPLE_OF_TISSUE_BLOCK("Core sample of tissue block"),
	TISSUE_SPOT("Tissue spot"),
	SLIDE("Slide"),
	SMEAR_SAMPLE("Smear sample"),
	TOUCH_PREPARATION_CYTOLOGIC_MATERIAL("Touch preparation cytologic material"),
	LIQUID_BASED_CYTOLOGIC_MATERIAL("Liquid based cytologic material"),
	ASPIRATE("Aspirate"),
	GENETIC_SAMPLE("Genetic sample");

	private String value;

	// Constructor
	private EnumCM_AnatomicPathologySpecimenTypes(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
