/*
 * Holds a single code meaning, contrast longitudinal relaxivity, so values() always has exactly
 * one element.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContrastCharacteristics.
 */
public enum EnumCM_ContrastCharacteristics {
	CONTRAST_LONGITUDINAL_RELAXIVITY("Contrast longitudinal relaxivity");

	private String value;

	private EnumCM_ContrastCharacteristics(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
