/*
 * Represents Iterative Reconstruction Method as YES or NO; each constant keeps the attribute text,
 * which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Iterative Reconstruction Method (0018,9769).</b>
 */
public enum EnumIterativeReconstructionMethod {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumIterativeReconstructionMethod(String strValue){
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
