/*
 * Names three breast imaging findings, each mapped to the display text getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingFindings {
	
	BREAST_NORMAL						("Breast normal"),
	CALCIFICATION_OF_BREAST				("Calcification of breast"),
	IMPLANT								("Implant");

	private String value;
	
	EnumCM_BreastImagingFindings(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
