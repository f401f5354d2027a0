/*
 * Vascular complication labels read through getValue; AV_FISTULA keeps the abbreviation as AV
 * Fistula, while EnumCM_VascularMorphology spells it out as arteriovenous fistula.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularComplications {
	BLEEDING("Bleeding"),
	OCCLUSION_OF_ARTERY("Occlusion of artery"),
	LOSS_OF_DISTAL_PULSE("Loss of distal pulse"),
	ARTERIAL_DISSECTION("Arterial dissection"),
	PSEUDOANEURYSM("Pseudoaneurysm"),
	AV_FISTULA("AV Fistula");
	
	private String value;

    EnumCM_VascularComplications(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
