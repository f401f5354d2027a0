/*
 * Names the content items of a transcribed diagnostic imaging report as constants, each returning
 * its stored text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TranscribedDiagnosticImagingReport.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Transcribed Diagnostic Imaging Report
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TranscribedDiagnosticImagingReport {
	/**
	 * PROCEDURE_REPORTED alone uses sentence case, "Procedure reported"; the other five texts
	 * capitalise each main word.
	 */
	PROCEDURE_REPORTED("Procedure reported"),
	ACQUISITION_DEVICE_TYPE("Acquisition Device Type"),
	TARGET_REGION("Target Region"),
	LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS("Language of Content Item and Descendants"),
	KEY_IMAGES("Key Images"),
	KEY_OBJECT_DESCRIPTION("Key Object Description");

	
	private String value;

	EnumCM_TranscribedDiagnosticImagingReport(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
