/*
 * Pairs each reference-purpose constant with a code string that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SRDocumentPurposesOfReference 
{
	EQUIVALENT_CDA_DOCUMENT_121331("121331"),
	COMPLETE_RENDERING_FOR_PRESENTATION_121332("121332"),
	PARTIAL_RENDERING_FOR_PRESENTATION_121333("121333"),
	EXTENDED_RENDERING_FOR_PRESENTATION_121334("121334"),
	SOURCE_DOCUMENT_121335("121335");
	
	private String value;
    
    /**
     * This constructor is implicitly private even without the modifier, so only the constants
     * above ever set value.
     */
    EnumCV_SRDocumentPurposesOfReference(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }
}
