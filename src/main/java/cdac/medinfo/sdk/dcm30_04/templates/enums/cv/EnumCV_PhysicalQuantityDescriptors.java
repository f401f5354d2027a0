package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The heading comment covers all three constants; getValue returns the code, not the description.
 */
public enum EnumCV_PhysicalQuantityDescriptors {

//	Referenced Value
	QUANTITY_G_C1C6("G-C1C6"), //Measured quantity
	DERIVATION_121401("121401"), //Derivation
	MEASUREMENT_METHOD_G_C036("G-C036"); //Method of measurement

	private String value;

	EnumCV_PhysicalQuantityDescriptors(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
