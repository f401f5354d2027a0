package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Type of transfer function used for second input image.</b>
 */
public enum EnumBlendingLUT2TransferFunction {

	/**
	 * Adds ONE_MINUS to the first-image choices; codes equal constant names, so valueOf works on
	 * them.
	 */
	CONSTANT("CONSTANT"),
	ONE_MINUS("ONE_MINUS"),
	ALPHA_1("ALPHA_1"),
	ALPHA_2("ALPHA_2"),
	TABLE("TABLE");

	private String value;
	private EnumBlendingLUT2TransferFunction(String strValue){
			this.value=strValue;	
	}

	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
