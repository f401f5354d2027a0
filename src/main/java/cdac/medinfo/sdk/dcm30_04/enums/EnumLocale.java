/*
 * Only one locale, US, exists; getValue returns its language and country joined by an underscore,
 * not the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Locales of the message bundles; the value names the bundle folder under cdac.medinfo.sdk.dcm30_04.lang.
 */
public enum EnumLocale {
	US("en_US");

	private String value;

	private EnumLocale(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the locale text, such as en_US.
	 */
	public String getValue() {
		return (value);
	}
}
