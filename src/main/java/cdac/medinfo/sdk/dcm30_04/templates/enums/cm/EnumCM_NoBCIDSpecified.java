/*
 * Holds one constant, NO_VALUE, whose text is a full sentence rather than a short term.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NoBCIDSpecified {

	NO_VALUE("No Baseline Context ID is specified");
	
	private String value;
	
	private EnumCM_NoBCIDSpecified(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
