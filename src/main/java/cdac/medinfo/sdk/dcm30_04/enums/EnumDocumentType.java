/*
 * Two report document kinds; the stored text equals each constant name, so name() and getValue
 * agree.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Document type a report sink writes: "MS_DOC" or "XML_DOC".</b>
 */
public enum EnumDocumentType {

	MS_DOC("MS_DOC"),
	XML_DOC("XML_DOC");

	private String value;
	private EnumDocumentType(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
