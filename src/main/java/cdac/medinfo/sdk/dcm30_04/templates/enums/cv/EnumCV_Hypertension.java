/*
 * Two hypertension constants whose "D3-" code strings are returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Hypertension.
 */
public enum EnumCV_Hypertension {
	
	PULMONARY_HYPERTENSION_D3_40300("D3-40300"),
    SYSTEMIC_ARTERIAL_HYPERTENSION_D3_02000("D3-02000");

    private String value;
    
	private EnumCV_Hypertension(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
