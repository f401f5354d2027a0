/*
 * Distribution Type codes; getValue returns the declared text, spelled exactly as the constant's
 * name, underscores included.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Distribution Type (0012,0084).</b>
 */
public enum EnumDistributionType {

	NAMED_PROTOCOL("NAMED_PROTOCOL"),
	RESTRICTED_REUSE("RESTRICTED_REUSE"),
	PUBLIC_RELEASE("PUBLIC_RELEASE");

	private String value;
	private EnumDistributionType(String strValue){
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
