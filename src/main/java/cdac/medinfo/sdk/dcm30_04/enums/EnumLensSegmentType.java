/*
 * Gives four Lens Segment Types, DISTANCE, READING, NEAR and INTERMEDIATE; each constant stores
 * its attribute text for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Lens Segment Type (0046,0038).</b>
 */
public enum EnumLensSegmentType {

	DISTANCE("DISTANCE"),
	READING("READING"),
	NEAR("NEAR"),
	INTERMEDIATE("INTERMEDIATE");

	private String value;
	private EnumLensSegmentType(String strValue){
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
