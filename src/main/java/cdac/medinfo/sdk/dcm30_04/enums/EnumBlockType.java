package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Specifies type of block. Shielding or Aperture</b>
 */
public enum EnumBlockType {

	/**
	 * Exactly two kinds; codes equal constant names, so name() and getValue() agree.
	 */
	SHIELDING("SHIELDING"),	
	APERTURE("APERTURE");
	
	private String value;
	private EnumBlockType(String strValue){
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
