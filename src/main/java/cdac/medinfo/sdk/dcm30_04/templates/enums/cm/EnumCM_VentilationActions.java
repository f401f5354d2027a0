/*
 * Holds the begin and end ventilation actions, each with display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentilationActions {
	
	BEGIN_VENTILATION("Begin Ventilation"),
	END_VENTILATION("End Ventilation");
	
	private String value;
	
	private EnumCM_VentilationActions(String strValue) {
		value=strValue;
	}
	
	public String getValue() {
		return value;
	}

}
