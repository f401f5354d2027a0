/*
 * Lists the three matrix kinds as stored strings equal to their names. RIGID_SCALE is a single
 * term, not RIGID plus a second value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Frame of Reference Transformation Matrix Type (0070,030C).</b>
 */
public enum EnumFrameofReferenceTransformationMatrixType {

	RIGID("RIGID"),
	RIGID_SCALE("RIGID_SCALE"),
	AFFINE("AFFINE");

	private String value;
	private EnumFrameofReferenceTransformationMatrixType(String strValue){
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
