/*
 * Names specimen type constants, each storing a code string with a G- or T- prefix that getValue
 * reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicPathologySpecimenTypes {
	ENTIRE_BODY_T_D0010("T-D0010"),
	BODY_SUBSTANCE_SAMPLE_G_80A5("G-80A5"),
	BODY_FLUID_SAMPLE_G_80A6("G-80A6"),
	TISSUE_SPECIMEN_G_8300("G-8300"),
	GROSS_SPECIMEN_G_843A("G-843A"),
	TISSUE_SECTION_G_8439("G-8439"),
	CORE_SAMPLE_OF_TISSUE_BLOCK_G_843B("G-843B"),
	TISSUE_SPOT_G_843C("G-843C"),
	SLIDE_G_81EA("G-81EA"),
	SMEAR_SAMPLE_G_803C("G-803C"),
	/**
	 * The name's suffix T_1A404 mirrors the stored code T-1A404, with the hyphen replaced because
	 * Java identifiers cannot contain one.
	 */
	TOUCH_PREPARATION_CYTOLOGIC_MATERIAL_T_1A404("T-1A404"),
	LIQUID_BASED_CYTOLOGIC_MATERIAL_T_1A403("T-1A403"),
	ASPIRATE_G_8003("G-8003"),
	GENETIC_SAMPLE_G_81A0("G-81A0");

	private String value;

	private EnumCV_AnatomicPathologySpecimenTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
