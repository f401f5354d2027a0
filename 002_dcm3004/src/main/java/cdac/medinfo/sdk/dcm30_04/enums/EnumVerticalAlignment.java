package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * getValue returns the constant's string, which matches its name, including mixed-case Centre.
 */
public enum EnumVerticalAlignment {
	TOP("TOP"),Centre("Centre"),BOTTOM("BOTTOM");
	
	private String value;
	
	private EnumVerticalAlignment(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
