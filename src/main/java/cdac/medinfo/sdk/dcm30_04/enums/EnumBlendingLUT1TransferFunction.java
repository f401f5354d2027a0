package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Type of transfer function used for first input image.</b>
 */
public enum EnumBlendingLUT1TransferFunction {

	/**
	 * Unlike the second-image enum, there is no ONE_MINUS choice here; codes equal constant names.
	 */
	CONSTANT("CONSTANT"),
	ALPHA_1("ALPHA_1"),
	ALPHA_2("ALPHA_2"),
	TABLE("TABLE");

	private String value;
	private EnumBlendingLUT1TransferFunction(String strValue){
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
