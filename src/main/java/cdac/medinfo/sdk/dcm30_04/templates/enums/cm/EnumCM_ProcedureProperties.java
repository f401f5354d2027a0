/*
 * Holds six procedure attribute labels. COMMENT and DATETIME_STARTED have the same labels as the
 * same-named constants in EnumCM_ProblemProperties, but the two enum types are not
 * interchangeable.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureProperties {
	COMMENT("Comment"), SERVICE_PERFORMER("Service Performer"), SERVICE_DELIVERY_LOCATION(
			"Service Delivery Location"), CLINICAL_REPORT("Clinical Report"), DOCUMENT_TITLE(
			"Document Title"), DATETIME_STARTED("DateTime Started");

	private String value;

	EnumCM_ProcedureProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
