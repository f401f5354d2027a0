package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Facilitates to specify how a grayscale film printer shall treat color image pixel data.</b>
 */
public enum EnumColorImagePrintingFlag {

	/**
	 * Long descriptive names map to short codes; the attempt-to-print choice writes "BESTFIT" and
	 * the other writes "REJECT".
	 */
	ATTEMPT_TO_PRINT_COLOR_IMAGE_PIXEL_DATA_ON_GRAYSCALE_PRINTER("BESTFIT"),	
	DONOT_ATTEMPT_TO_PRINT_COLOR_IMAGE_PIXEL_DATA_ON_GRAYSCALE_PRINTER("REJECT");
	
	private String value;
	private EnumColorImagePrintingFlag(String strValue){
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
