/*
 * Names three limbic tracts with their code strings; the last code, "286", has no letter prefix,
 * unlike the other two.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LimbicSystemTracts {

	CINGULUM_T_A2840("T-A2840"),
	FORNIX_T_A2970("T-A2970"),
	STRIA_TERMINALIS_286("286");

	private String value;
	private EnumCV_LimbicSystemTracts(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
