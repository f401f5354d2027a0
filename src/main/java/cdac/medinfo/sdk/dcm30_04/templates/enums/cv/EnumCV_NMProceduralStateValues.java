/*
 * Lists five procedural-state constants, each bound to a code string exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NMProceduralStateValues {
    RESTING_STATE_F_01604("F-01604"),
    CARDIAC_STRESS_STATE_109091("109091"),
    REINJECTION_STATE_109092("109092"),
    REDISTRIBUTION_STATE_109093("109093"),
    DELAYED_REDISTRIBUTION_STATE_109094("109094")
    ;
	
	/**
	 * Assigned only in the constructor, so each constant's code stays fixed.
	 */
	private String value;

	private EnumCV_NMProceduralStateValues(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
