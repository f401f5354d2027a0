/*
 * Four code meaning strings for common finding concepts; getValue returns each exactly as written,
 * so DOCUMENT_TITLE gives "Document Title".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_CommonFindings.
 */
public enum EnumCM_CommonFindings {
	FINDING("Finding"),
	BEST_ILLUSTRATION_OF_FINDING("Best illustration of finding"),
	CURRENT_PROCEDURE_EVIDENCE("Current procedure evidence"),
	DOCUMENT_TITLE("Document Title");

	private String value;

	private EnumCM_CommonFindings(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
