/*
 * Lists the processing terms, NONE included, as stored strings identical to their names.
 * Abbreviated terms such as DIGITAL_SUBTR are stored exactly as written.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Processing Applied (0028,9446).</b>
 */
public enum EnumImageProcessingApplied {

	DIGITAL_SUBTR("DIGITAL_SUBTR"),
	HIGH_PASS_FILTER("HIGH_PASS_FILTER"),
	LOW_PASS_FILTER("LOW_PASS_FILTER"),
	MULTIBAND_FILTER("MULTIBAND_FILTER"),
	FRAME_AVERAGING("FRAME_AVERAGING"),
	NONE("NONE");

	private String value;
	private EnumImageProcessingApplied(String strValue){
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
