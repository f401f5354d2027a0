/*
 * Two constants with fixed getValue text; valueOf takes a name such as DOCUMENT_TITLE, not the
 * text "Document Title".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ReferencesToSupportingEvidence {

	CURRENT_PROCEDURE_EVIDENCE("Current procedure evidence"),
	DOCUMENT_TITLE("Document Title");
	
	private String value;
	
	private EnumCM_ReferencesToSupportingEvidence(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
