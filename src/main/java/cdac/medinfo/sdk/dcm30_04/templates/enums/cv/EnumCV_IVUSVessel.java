/*
 * Binds each IVUS vessel constant to a code string read through getValue; FINDING_SITE and
 * TOPOGRAPHICAL_MODIFIER share codes with EnumCV_IVUSLesion, and DISSECTION_IN_SEGMENT has the
 * short code "115".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for an IVUS vessel.
 */
public enum EnumCV_IVUSVessel {
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
	LATERALITY_G_C171("G-C171"),
	CATHETERIZATION_PROCEDURE_PHASE_109057("109057"),
	VESSEL_MORPHOLOGY_122134("122134"),
	DISSECTION_IN_SEGMENT_115("115");
	
	private String value;
    private EnumCV_IVUSVessel(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
