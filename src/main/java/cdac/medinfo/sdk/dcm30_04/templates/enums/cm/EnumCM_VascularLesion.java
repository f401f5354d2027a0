/*
 * Vascular lesion item names, each with a label read via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularLesion {
	/**
	 * Returns the singular Lesion Finding, so text lookups must compare getValue rather than
	 * derive text from name().
	 */
	LESION_FINDINGS("Lesion Finding"),
	LESION_IDENTIFIER("Lesion Identifier"),
	COMMENT("Comment"),
	RELATIVE_POSITION("Relative Position"),
	FIDUCIAL_FEATURE("Fiducial Feature"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology");
	
	private String value;

    EnumCM_VascularLesion(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
