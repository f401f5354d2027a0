/*
 * Offers EMISSION and TRANSMISSION, whose stored strings equal their constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCountsSource {

	EMISSION("EMISSION"),TRANSMISSION("TRANSMISSION");

	private String value;
	EnumCountsSource(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
