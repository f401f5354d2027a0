/*
 * Gives the Magnification Type choices REPLICATE, BILINEAR, CUBIC and NONE; each constant carries
 * the attribute text returned by getValue, equal to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Magnification Type (2010,0060).</b>
 */
public enum EnumMagnificationType {

	REPLICATE("REPLICATE"),
	BILINEAR("BILINEAR"),
	CUBIC("CUBIC"),
	NONE("NONE");

	private String value;
	private EnumMagnificationType(String strValue){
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
