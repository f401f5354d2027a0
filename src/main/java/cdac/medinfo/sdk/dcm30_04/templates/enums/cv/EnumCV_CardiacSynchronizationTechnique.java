/*
 * Maps each of four cardiac synchronization techniques to a six-digit numeric code string read
 * through getValue, so PACED_109083 gives "109083".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacSynchronizationTechnique {
	
	REAL_TIME_ACQUISITION_109080 ("109080"),
	PROSPECTIVE_GATING_109081 ("109081"),
	RETROSPECTIVE_GATING_109082 ("109082"),
	PACED_109083 ("109083");
	
	private String value;
	
	private EnumCV_CardiacSynchronizationTechnique(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
