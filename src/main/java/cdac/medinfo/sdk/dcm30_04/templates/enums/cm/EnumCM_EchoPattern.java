package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EchoPattern.java
 * 
 * 
 */
public enum EnumCM_EchoPattern {
	/**
	 * Anechoic
	 */
	ANECHOIC("Anechoic"),

	/**
	 * Hyperechoic
	 */
	HYPERECHOIC("Hyperechoic"),

	/**
	 * Complex
	 */
	COMPLEX("Complex"),

	/**
	 * Hypoechoic
	 */
	HYPOECHOIC("Hypoechoic"),

	/**
	 * Isoechoic
	 */
	ISOECHOIC("Isoechoic");

	/**
	 * Declaration order is not alphabetical: COMPLEX sits between HYPERECHOIC and HYPOECHOIC, and
	 * values() returns this order.
	 */
	private String value;

	EnumCM_EchoPattern(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_EchoPattern
