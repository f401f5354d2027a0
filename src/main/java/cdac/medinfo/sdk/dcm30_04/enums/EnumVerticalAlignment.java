package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * getValue returns the constant's string, which matches its name, except Centre, which gives "CENTER".
 */
public enum EnumVerticalAlignment {
	TOP("TOP"),Centre("CENTER"),BOTTOM("BOTTOM");
	
	private String value;
	
	private EnumVerticalAlignment(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
