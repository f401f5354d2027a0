/*
 * Three fixation quality states; getValue returns the lowercase label, so STEADY yields "steady"
 * and NOT_STEADY yields "not steady".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFixationQualityDuringAcquisition {
	
	STEADY("steady"),
	NOT_STEADY("not steady"),
	INDETERMINATE("indeterminate");
	
	
	private String value;

	private EnumCM_VisualFixationQualityDuringAcquisition(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
