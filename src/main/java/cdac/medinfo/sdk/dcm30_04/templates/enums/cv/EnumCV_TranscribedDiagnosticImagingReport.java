/*
 * Six content item constants for a transcribed imaging report; getValue returns the stored code,
 * which is "55113-5" for KEY_IMAGES_55113_5 and six digits for the rest.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TranscribedDiagnosticImagingReport {

	PROCEDURE_REPORTED_121058("121058"),
	ACQUISITION_DEVICE_TYPE_122142("122142"),
	TARGET_REGION_123014("123014"),
	LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS_121049("121049"),
	KEY_IMAGES_55113_5("55113-5"),
	KEY_OBJECT_DESCRIPTION_113012("113012");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TranscribedDiagnosticImagingReport(String code) {
		this.value=code;
	}
	
}
