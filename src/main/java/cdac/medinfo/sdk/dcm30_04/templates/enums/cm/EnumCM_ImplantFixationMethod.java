/*
 * Lists implant fixation method labels, from anchoring and gluing through screw, plate and nail
 * fixation, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImplantFixationMethod {

	ANCHORING("Anchoring"),
	FUSION("Fusion"),
	GLUING("Gluing"),
	/**
	 * Four internal fixation variants follow, one each for fixator system, plate, screw and
	 * staple.
	 */
	INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM("Internal fixation using internal fixator system"),
	INTERNAL_FIXATION_USING_PLATE("Internal fixation using plate"),
	INTERNAL_FIXATION_USING_SCREW("Internal fixation using screw"),
	INTERNAL_FIXATION_USING_STAPLE("Internal fixation using staple"),
	/**
	 * Cemented and uncemented component fixation are two separate constants.
	 */
	CEMENTED_COMPONENT_FIXATION("Cemented component fixation"),
	UNCEMENTED_COMPONENT_FIXATION("Uncemented component fixation"),
	REPAIR_BY_NAILING("Repair by nailing"),
	PINNING("Pinning"),
	SEWING("Sewing"),
	BOLTING("Bolting"),
	WEDGING("Wedging");
	
	private String value;

    private EnumCM_ImplantFixationMethod(String strvalue){
    	this.value=strvalue;
    }
    
	public String getValue() {
		return value;
	}

	
}
