package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Specifies the density (optical density of film displayable by printer) of the border.</b>
 */
public enum EnumBorderDensity {

	/**
	 * Only BLACK and WHITE are offered as densities; codes equal constant names.
	 */
	BLACK("BLACK"),
	WHITE("WHITE");
	
	private String value;
	private EnumBorderDensity(String strValue){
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
