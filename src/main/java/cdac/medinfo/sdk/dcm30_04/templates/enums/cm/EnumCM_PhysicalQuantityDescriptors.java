/*
 * Three descriptors of a physical quantity, each with a display label stored by the private
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PhysicalQuantityDescriptors {

	QUANTITY("Quantity"),
	DERIVATION("Derivation"),
	MEASUREMENT_METHOD("Measurement Method"),
	;
	
	private String value;
	
	private EnumCM_PhysicalQuantityDescriptors(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
