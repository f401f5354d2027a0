/*
 * Wraps one constant whose getValue returns the fixed text "Document Title"; the enum has no other
 * values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ReferencedObject {

	DOCUMENT_TITLE("Document Title");
	
	private String value;
	
	private EnumCM_ReferencedObject(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
