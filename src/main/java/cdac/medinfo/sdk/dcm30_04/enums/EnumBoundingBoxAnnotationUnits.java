package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Specifies the coordinate system to use.</b>
 */
public enum EnumBoundingBoxAnnotationUnits {

	/**
	 * Same codes as EnumCompoundGraphicUnits, but the two types cannot be assigned to each other.
	 */
	PIXEL("PIXEL"),	
	DISPLAY("DISPLAY");
	
	private String value;
	private EnumBoundingBoxAnnotationUnits(String strValue){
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
