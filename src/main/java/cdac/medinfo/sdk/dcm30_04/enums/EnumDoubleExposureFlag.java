/*
 * Double Exposure Flag codes; each constant stores a string equal to its name, returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Double Exposure Flag (0074,1034).</b>
 */
public enum EnumDoubleExposureFlag {

	SINGLE("SINGLE"),
	DOUBLE("DOUBLE");

	private String value;
	private EnumDoubleExposureFlag(String strValue){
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
