/*
 * Lists unit strings for indexed resistance; because text like "[wood'U]/m2" can't form a Java
 * name, each constant spells it with underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IndexedHemodynamicResistanceUnits {
	P_R_U_M2_PRU_m2("[PRU]/m2"),
	WOOD_UNITS_M2_wood_U_m2("[wood'U]/m2"),
	DYN_S_CM_5_M2_dyn_s_cm_5_m2("dyn.s.cm-5/m2");
	
	private String value;

	private EnumCV_IndexedHemodynamicResistanceUnits(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
