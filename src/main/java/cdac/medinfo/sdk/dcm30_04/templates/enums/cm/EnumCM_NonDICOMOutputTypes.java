/*
 * Three output types that are not DICOM objects (film, dictation and transcription), each
 * returning its text via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonDICOMOutputTypes {

	FILM("Film"),
	DICTATION("Dictation"),
	TRANSCRIPTION("Transcription");
	
	private String value;
	
	private EnumCM_NonDICOMOutputTypes(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
