package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Specifies the coordinate system to use.</b>
 */
public enum EnumCompoundGraphicUnits {

	/**
	 * Same codes as EnumBoundingBoxAnnotationUnits; each equals its constant name.
	 */
	PIXEL("PIXEL"),	
	DISPLAY("DISPLAY");
	
	private String value;
	private EnumCompoundGraphicUnits(String strValue){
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
