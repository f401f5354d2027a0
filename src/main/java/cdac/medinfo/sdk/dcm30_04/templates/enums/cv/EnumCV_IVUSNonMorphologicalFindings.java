/*
 * Binds each IVUS non-morphological finding constant to a code string; getValue returns it
 * unchanged, so "R-101B5" comes back for INCOMPLETE_STENT_APPOSITION_R_101B5.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS non-morphological findings.
 */
public enum EnumCV_IVUSNonMorphologicalFindings {
	TRUE_LUMEN_122360("122360"),
	ARTERIAL_BLOOD_STASIS_R_101B3("R-101B3"),
	INCOMPLETE_STENT_APPOSITION_R_101B5("R-101B5"),
	ACQUIRED_INCOMPLETE_STENT_APPOSITION_R_101B6("R-101B6");
	
	private String value;
    private EnumCV_IVUSNonMorphologicalFindings(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
