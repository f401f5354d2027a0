/*
 * Sensing region shape codes; each constant stores a string equal to its name, and getValue
 * returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Exposure Control Sensing Region Shape (0018,9435).</b>
 */
public enum EnumExposureControlSensingRegionShape {

	RECTANGULAR("RECTANGULAR"),
	CIRCULAR("CIRCULAR"),
	POLYGONAL("POLYGONAL");

	private String value;
	private EnumExposureControlSensingRegionShape(String strValue){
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
