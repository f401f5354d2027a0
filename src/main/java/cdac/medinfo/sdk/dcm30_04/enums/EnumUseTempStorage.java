/*
 * Storage flag kept as text: TEMP_STORAGE_IN_USE returns TRUE and TEMP_STORAGE_NOT_IN_USE returns
 * FALSE from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumUseTempStorage {

	TEMP_STORAGE_IN_USE("TRUE"), 
	TEMP_STORAGE_NOT_IN_USE("FALSE");
	
	private String value;

	private EnumUseTempStorage(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
	
}
