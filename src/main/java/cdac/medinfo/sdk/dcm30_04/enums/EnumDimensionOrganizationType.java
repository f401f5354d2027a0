/*
 * Code strings for Dimension Organization Type, returned by getValue; names and values differ for
 * the first two constants.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dimension Organization Type (0020,9311).</b>
 */
public enum EnumDimensionOrganizationType {

	/**
	 * A Java identifier cannot start with a digit, so the name is spelled out while the value
	 * stays 3D, and valueOf of that string fails.
	 */
	THREE_D("3D"),
	THREE_D_TEMPORAL("3D_TEMPORAL"),
	TILED_FULL("TILED_FULL"),
	TILED_SPARSE("TILED_SPARSE");

	private String value;
	private EnumDimensionOrganizationType(String strValue){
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
