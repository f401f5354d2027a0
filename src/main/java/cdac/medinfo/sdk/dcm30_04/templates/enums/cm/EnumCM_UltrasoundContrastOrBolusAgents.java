/*
 * Contrast or bolus agent constants whose labels keep mixed capitalization and hyphens, so the
 * string from getValue is not simply the constant name; the constructor stores each label once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundContrastOrBolusAgents {
CARDIOSPHERE("CARDIOsphere"),
DEFINITY("Definity"),
ECHOVIST("Echovist"),
IMAGIFY("Imagify"),
LEVOVIST("Levovist"),
OPTISON("Optison"),
SONAZOID("Sonazoid"),
SONOVUE("SonoVue"),
TARGESTAR_B("Targestar-B"),
TARGESTAR_P("Targestar-P"),
;

private String value;

	private EnumCM_UltrasoundContrastOrBolusAgents(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
