package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Specifies block identifying information status relative to the patient. Safe, Unsafe or mixed</b>
 */
public enum EnumBlockIdentifyingInformationStatus {

	
	/**
	 * Each code equals its constant name, so valueOf(getValue()) returns the same constant for all
	 * three.
	 */
	SAFE("SAFE"),
	UNSAFE("UNSAFE"),
	MIXED("MIXED");
	
	private String value;
	private EnumBlockIdentifyingInformationStatus(String strValue){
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
