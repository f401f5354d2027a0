/*
 * Holds the two IVUS catheterization phase constants, post-intervention listed first, each
 * returning its fixed code string, such as "G-7296", through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS procedure phases.
 */
public enum EnumCV_IVUSProcedurePhases {
	CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE_G_7298("G-7298"),
	CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE_G_7296("G-7296");
	
	private String value;
    private EnumCV_IVUSProcedurePhases(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
