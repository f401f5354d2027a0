/*
 * Five outcomes of a non-invasive ischemia test, with NOT_DONE first so that it takes ordinal 0;
 * getValue gives each text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonInvasiveTestIschemia {
	
	NOT_DONE("Not Done"),
	POSITIVE("Positive"),
	NEGATIVE("Negative"),
	EQUIVOCAL("Equivocal"),
	ARRHYTHMIA("Arrhythmia");

	private String value;
	
	private EnumCM_NonInvasiveTestIschemia(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
