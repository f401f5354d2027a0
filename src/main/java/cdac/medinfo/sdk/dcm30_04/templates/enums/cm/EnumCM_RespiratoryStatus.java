/*
 * Six constants whose stored texts are lower case except "Valsalva maneuver"; getValue returns
 * them exactly, so INSPIRATION yields "inspiration", not "Inspiration".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RespiratoryStatus {

	INSPIRATION("inspiration"),
	EXPIRATION("expiration"),
	AUTONOMOUS_BREATHING("autonomous breathing"),
	VALSALVA_MANEUVER("Valsalva maneuver"),
	CENTRAL_BREATHING_POSITION("central breathing position"),
	SHALLOW_BREATHING("shallow breathing");
	
	private String value;
	
	private EnumCM_RespiratoryStatus(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
