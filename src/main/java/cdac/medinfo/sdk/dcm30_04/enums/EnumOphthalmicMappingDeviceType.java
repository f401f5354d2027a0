/*
 * Maps the single Ophthalmic Mapping Device Type constant, OCT, to the code string "OCT", which
 * getValue hands back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ophthalmic Mapping Device Type (0022,1415).</b>
 */
public enum EnumOphthalmicMappingDeviceType {

	OCT("OCT");

	private String value;
	private EnumOphthalmicMappingDeviceType(String strValue){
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
