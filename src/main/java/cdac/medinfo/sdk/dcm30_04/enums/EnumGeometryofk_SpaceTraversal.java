/*
 * Lists the three traversal shapes as stored strings equal to their constant names. getValue()
 * returns the text fixed when each constant is built.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Geometry of k-Space Traversal (0018,9032).</b>
 */
public enum EnumGeometryofk_SpaceTraversal {

	RECTILINEAR("RECTILINEAR"),
	RADIAL("RADIAL"),
	SPIRAL("SPIRAL");

	private String value;
	private EnumGeometryofk_SpaceTraversal(String strValue){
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
