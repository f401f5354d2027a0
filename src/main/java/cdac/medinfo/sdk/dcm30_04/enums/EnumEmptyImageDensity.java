/*
 * Empty Image Density codes; getValue returns the stored string, which is spelled as the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Empty Image Density (2010,0110).</b>
 */
public enum EnumEmptyImageDensity {

	BLACK("BLACK"),
	WHITE("WHITE");

	private String value;
	private EnumEmptyImageDensity(String strValue){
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
