/*
 * Holds two IVUS arterial morphology constants, each returning its fixed code string through
 * getValue, such as "T-41100" for LUMEN_OF_ARTERY_T_41100.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS arterial morphology.
 */
public enum EnumCV_IVUSArterialMorphology {
	LUMEN_OF_ARTERY_T_41100("T-41100"),
	EXTERNAL_ELASTIC_MEMBRANE_R_102AE("R-102AE");
	
	private String value;
    private EnumCV_IVUSArterialMorphology(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
