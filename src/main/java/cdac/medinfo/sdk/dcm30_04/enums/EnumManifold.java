/*
 * Manifold allows YES, NO and UNKNOWN, a third state beyond the yes-or-no pair; getValue returns
 * each text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Manifold (0066,0010).</b>
 */
public enum EnumManifold {

	YES("YES"),
	NO("NO"),
	UNKNOWN("UNKNOWN");

	private String value;
	private EnumManifold(String strValue){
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
