/*
 * Lists implant fixation method codes, mixing lettered forms such as "P0-02126" with purely
 * numeric ones from 112318 onward; getValue returns the exact string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImplantFixationMethod {
	
	ANCHORING_P0_02126("P0-02126"),
	FUSION_P0_02125("P0-02125"),
	/**
	 * Contains a letter, so this code cannot be parsed as a number; compare it as a string.
	 */
	GLUING_P0_021D6("P0-021D6"),
	INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM_P1_1099B("P1-1099B"),
	INTERNAL_FIXATION_USING_PLATE_P1_10999("P1-10999"),
	INTERNAL_FIXATION_USING_SCREW_P1_10998("P1-10998"),
	INTERNAL_FIXATION_USING_STAPLE_P1_10997("P1-10997"),
	CEMENTED_COMPONENT_FIXATION_R_41C37("R-41C37"),
	UNCEMENTED_COMPONENT_FIXATION_R_42808("R-42808"),
	REPAIR_BY_NAILING_P1_08080("P1-08080"),
	PINNING_112318("112318"),
	SEWING_112319("112319"),
	BOLTING_112320("112320"),
	WEDGING_112321("112321");
	
	private String value;

	private EnumCV_ImplantFixationMethod(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
