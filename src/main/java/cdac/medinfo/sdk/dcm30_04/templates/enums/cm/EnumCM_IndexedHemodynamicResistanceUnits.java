/*
 * Names three indexed hemodynamic resistance unit labels, with constant names writing dots,
 * slashes and hyphens as underscores; for example, DYN_S_CM_5_M2 returns "dyn.s.cm-5/m2".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndexedHemodynamicResistanceUnits {
	P_R_U_M2("P.R.U./m2"),
	WOOD_UNITS_M2("Wood U/m2"),
	DYN_S_CM_5_M2("dyn.s.cm-5/m2");
	
	private String value;

    private EnumCM_IndexedHemodynamicResistanceUnits(String strValue){
    	this.value=strValue;
    }

	public String getValue() {
		return value;
	}

}
