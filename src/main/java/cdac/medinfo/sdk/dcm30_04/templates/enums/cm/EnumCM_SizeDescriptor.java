/*
 * Lists seven size descriptors, from extremely small through large, plus enlarged and too small,
 * each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SizeDescriptor {
	EXTREMELY_SMALL("Extremely small"),
	VERY_SMALL("Very small"),
	SMALL("Small"),
	MEDIUM("Medium"),
	LARGE("Large"),
	ENLARGED("Enlarged"),
	TOO_SMALL("Too small");
	
	private String value;
	
	private EnumCM_SizeDescriptor(String strValue) {
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
