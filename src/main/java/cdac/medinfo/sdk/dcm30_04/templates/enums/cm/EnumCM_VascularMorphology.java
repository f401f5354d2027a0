/*
 * Vascular morphology terms as constants with all-lower-case labels; getValue returns the label
 * and declaration order fixes each ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularMorphology {
	PLAQUE("plaque"),
	/**
	 * A different type from EnumCM_ValvularAbnormalities.STENOSIS, whose label is capitalized, so
	 * the two never compare equal as enums or as strings.
	 */
	STENOSIS("stenosis"),
	ANEURYSM("aneurysm"),
	ARTERIAL_DISSECTION("arterial dissection"),
	STENT("stent"),
	OCCLUSION("occlusion"),
	ARTERIOVENOUS_FISTULA("arteriovenous fistula"),
	ANGIOMA("angioma"),
	DILATATION("dilatation"),
	VASCULAR_COILING("vascular coiling"),
	TORTUOSITY("tortuosity"),
	DIVERTICULUM("diverticulum"),
	VASCULAR_SCLEROSIS("vascular sclerosis"),
	THROMBOSIS("thrombosis"),
	PSEUDOANEURYSM("pseudoaneurysm"),
	EMBOLISM("embolism"),
	FIBROMUSCULAR_DYSPLASIA("fibromuscular dysplasia");
	
	private String value;

    EnumCM_VascularMorphology(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
