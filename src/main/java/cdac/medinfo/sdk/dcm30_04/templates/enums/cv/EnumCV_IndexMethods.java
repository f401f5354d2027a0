/*
 * Holds two BSA index method codes, one hyphenated ("8277-6") and one numeric; getValue returns
 * either.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IndexMethods {
	BSA_8277_6("8277-6"),
	BSA_1_219_122572("122572");
	
	private String value;

	private EnumCV_IndexMethods(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
