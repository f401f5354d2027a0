/*
 * Single-constant enum whose only value, PRESENCE_OF_PROPERTY, carries the text returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NegationModifierPresenceOfFinding {

	PRESENCE_OF_PROPERTY("Presence of property");

	private String value;
	
	private EnumCM_NegationModifierPresenceOfFinding(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
