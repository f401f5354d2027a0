/*
 * Code meanings for types of concern. The text of FINDING_REPORTED_BY_PATIENT_INFORMANT contains a
 * slash as written, unlike the other entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ConcernTypes.
 */
public enum EnumCM_ConcernTypes {
	COMPLAINT("Complaint"),
	DISEASE("Disease"),
	FINDING("Finding"),
	FINDING_REPORTED_BY_PATIENT_INFORMANT("Finding reported by patient/informant"),
	FUNCTIONAL_PERFORMANCE_AND_ACTIVITY("Functional performance and activity"),
	PROBLEM("Problem");

	private String value;

	private EnumCM_ConcernTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
