/*
 * Pairs each CAD algorithm identification item with a code string; values() keeps declaration
 * order, so 111003 comes before 111002.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADAlgorithmIdentificationTemplate {

	ALGORITHM_NAME_111001("111001"),
	ALGORITHM_VERSION_111003("111003"),
	ALGORITHM_PARAMETERS_111002("111002")
	;

	private String value;

	EnumCV_CADAlgorithmIdentificationTemplate(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
	}
