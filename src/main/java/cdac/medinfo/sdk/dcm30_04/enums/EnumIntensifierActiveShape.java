/*
 * Represents Intensifier Active Shape as RECTANGLE, ROUND or HEXAGONAL; each constant carries the
 * exact attribute text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Intensifier Active Shape (0018,9427).</b>
 */
public enum EnumIntensifierActiveShape {

	RECTANGLE("RECTANGLE"),
	ROUND("ROUND"),
	HEXAGONAL("HEXAGONAL");

	private String value;
	private EnumIntensifierActiveShape(String strValue){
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
