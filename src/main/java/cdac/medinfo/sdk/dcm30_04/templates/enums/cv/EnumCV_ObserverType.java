/*
 * Gives the two observer kinds, person and device, with their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Observer Type
 * 
 **/

public enum EnumCV_ObserverType {
	PERSON_121006("121006"),
	DEVICE_121007("121007");
	
	private String value;
	
	private EnumCV_ObserverType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
