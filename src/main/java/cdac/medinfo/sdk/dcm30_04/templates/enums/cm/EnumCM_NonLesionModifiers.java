/*
 * Two location modifiers, internal and external, each returning its capitalized text through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonLesionModifiers {

	INTERNAL("Internal"),
	EXTERNAL("External");
	
	private String value;
	
	private EnumCM_NonLesionModifiers(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
