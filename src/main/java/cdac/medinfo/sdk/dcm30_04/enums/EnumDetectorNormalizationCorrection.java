/*
 * Two-valued code set for this attribute; getValue yields the stored string, identical to the
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Detector Normalization Correction (0018,9768).</b>
 */
public enum EnumDetectorNormalizationCorrection {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumDetectorNormalizationCorrection(String strValue){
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
