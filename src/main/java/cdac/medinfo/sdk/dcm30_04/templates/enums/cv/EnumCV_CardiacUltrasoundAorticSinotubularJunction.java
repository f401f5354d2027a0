/*
 * Holds a single constant, the sinotubular junction to aortic root ratio, whose code string
 * "59116-4" is returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAorticSinotubularJunction {
	
	AORTIC_SINOTUBULAR_JUNCTION_TO_AORTIC_ROOT_RATIO_59116_4 ("59116-4");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundAorticSinotubularJunction(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
