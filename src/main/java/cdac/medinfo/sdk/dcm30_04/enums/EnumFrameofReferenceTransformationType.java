/*
 * Has the single constant HOMOGENEOUS, so a field of this type holds that term or null. getValue()
 * returns the name's own text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Frame of Reference Transformation Type (3006,00C4).</b>
 */
public enum EnumFrameofReferenceTransformationType {

	HOMOGENEOUS("HOMOGENEOUS");

	private String value;
	private EnumFrameofReferenceTransformationType(String strValue){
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
