/*
 * Holds three stage types, each with a prefixed code string that getValue returns exactly as
 * written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundProtocolStageTypes {
	CARDIAC_PACING_P2_35000("P2-35000"),
	HAND_GRIP_P2_71306("P2-71306"),
	VALSALVA_MANEUVER_R_40928("R-40928");

private String value;
	
	private EnumCV_UltrasoundProtocolStageTypes(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
