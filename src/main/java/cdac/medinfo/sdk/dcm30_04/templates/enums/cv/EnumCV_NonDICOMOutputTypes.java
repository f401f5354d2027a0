/*
 * Three output-type constants, each mapped to a code string that callers read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonDICOMOutputTypes {
    FILM_110010("110010"),
    DICTATION_110011("110011"),
    TRANSCRIPTION_110012("110012")
    ;
	
	private String value;

	private EnumCV_NonDICOMOutputTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
