/*
 * Lists ratio and index constants with their code strings, which are read through getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ratios
 */

public enum EnumCV_HemodynamicRatios 
{
    /**
     * The codes come in three shapes: "8581-1", "F-0238B" and plain numbers such as "122217". The
     * name keeps each code, with the hyphen swapped for an underscore.
     */
    TIBIAL_BRACHIAL_INDEX_8581_1("8581-1"),
    PULMONARY_SYSTEMIC_FLOW_RATIO_F_0238B("F-0238B"),
    CORONARY_FLOW_RESERVE_122217("122217"),
    DIASTOLIC_SYSTOLIC_VELOCITY_RATIO_122218("122218"),
    HYPEREMIC_RATIO_122219("122219"),
    PULSATILITY_INDEX_F_031A2("F-031A2"),
    HEMODYNAMIC_RESISTANCE_INDEX_122220("122220");

    private String value;
    
	private EnumCV_HemodynamicRatios(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
