package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Identifies general shape of collimator either rectangular, circular or polygonal.</b>
 */
public enum EnumCollimatorShape {

	/**
	 * Three shapes; each code equals its constant name, so valueOf(code) recovers the constant.
	 */
	RECTANGULAR("RECTANGULAR"),
	CIRCULAR("CIRCULAR"),
	POLYGONAL("POLYGONAL");
	
	private String value;
	private EnumCollimatorShape(String strValue){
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
