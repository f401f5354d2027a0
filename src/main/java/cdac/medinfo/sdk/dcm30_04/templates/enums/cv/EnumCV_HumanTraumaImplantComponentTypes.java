/*
 * Lists trauma implant component types, each with an "A-" code that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Human Trauma Implant Component Types.
 */
public enum EnumCV_HumanTraumaImplantComponentTypes {
	
	SCREW_A_12030("A-12030"),
	BONE_PLATE_A_12010("A-12010"),
	DHS_PLATE_A_12018("A-12018"),
	BONE_NAIL_A_12020("A-12020");
	
	private String value;

    private EnumCV_HumanTraumaImplantComponentTypes(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
	

}
