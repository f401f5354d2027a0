/*
 * Code meanings for conclusion and recommendation items. Singular and plural forms are separate
 * constants with separate strings, so CONCLUSION and CONCLUSIONS never compare equal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ConclusionsAndRecommendations.
 */
public enum EnumCM_ConclusionsAndRecommendations {
	IMAGING_FINDING("Imaging finding"),
	ECG_FINDING("ECG Finding"),
	CONCLUSIONS("Conclusions"),
	CONCLUSION("Conclusion"),
	RECOMMENDATION("Recommendation"),
	RECOMMENDATIONS("Recommendations");

	private String value;

	private EnumCM_ConclusionsAndRecommendations(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
