/*
 * Holds a single constant whose getValue returns "Breast Imaging Report".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingReport {
	
	BREAST_IMAGING_REPORT ("Breast Imaging Report");

	private String value;
	
	EnumCM_BreastImagingReport(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
