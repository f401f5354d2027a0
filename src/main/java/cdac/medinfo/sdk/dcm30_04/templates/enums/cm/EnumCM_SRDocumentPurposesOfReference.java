/*
 * Five constants with fixed title-case texts that getValue returns, each set once through the
 * private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SRDocumentPurposesOfReference {

	EQUIVALENT_CDA_DOCUMENT("Equivalent CDA Document"),
	/**
	 * Three of the five texts end in "Rendering for Presentation", so matching must use the whole
	 * string, not that suffix.
	 */
	COMPLETE_RENDERING_FOR_PRESENTATION("Complete Rendering for Presentation"),
	PARTIAL_RENDERING_FOR_PRESENTATION("Partial Rendering for Presentation"),
	EXTENDED_RENDERING_FOR_PRESENTATION("Extended Rendering for Presentation"),
	SOURCE_DOCUMENT("Source Document");
	
	private String value;
	
	private EnumCM_SRDocumentPurposesOfReference(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
