/*
 * Lists five kernel groups; each getValue string equals the constant name, underscores kept.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumConvolutionKernelGroup {
	BRAIN("BRAIN"),SOFT_TISSUE("SOFT_TISSUE"),LUNG("LUNG"),BONE("BONE"),CONSTANT_ANGLE("CONSTANT_ANGLE");
	private String value;
	EnumConvolutionKernelGroup(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
