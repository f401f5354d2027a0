/*
 * Observer Type uses the mixed-case constants Person and Device, which write PSN and DEV through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Observer Type (0040,A084).</b>
 */
public enum EnumObserverType {

	Person("PSN"),
	Device("DEV");

	private String value;
	private EnumObserverType(String strValue){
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
