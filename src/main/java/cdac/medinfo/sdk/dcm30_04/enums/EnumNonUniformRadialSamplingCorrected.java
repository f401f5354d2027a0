/*
 * Represents Non-uniform Radial Sampling Corrected as YES or NO; each constant stores its
 * attribute text for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Non-uniform Radial Sampling Corrected (0018,9766).</b>
 */
public enum EnumNonUniformRadialSamplingCorrected {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumNonUniformRadialSamplingCorrected(String strValue){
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
