/*
 * Three protocol stage type constants, each paired with a label stored by the constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundProtocolStageTypes {
CARDIAC_PACING("Cardiac pacing"),
HAND_GRIP("Hand grip"),
VALSALVA_MANEUVER("Valsalva maneuver"),
;

private String value;

	private EnumCM_UltrasoundProtocolStageTypes(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
