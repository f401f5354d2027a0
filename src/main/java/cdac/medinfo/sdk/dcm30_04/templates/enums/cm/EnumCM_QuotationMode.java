/*
 * Pairs two quotation modes, document and verbal, with labels that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuotationMode {

	DOCUMENT("Document"),
	VERBAL("Verbal");

	private String value;
	EnumCM_QuotationMode(String strvalue) {
this.value=strvalue;
}
	public String getValue() {
	return value;
}

}
