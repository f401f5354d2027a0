/*
 * Three normality states, each mapped to its text; EnumCM_NormalityCodes repeats these and adds
 * high and low variants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NormalAbnormal {

	NORMAL("Normal"),
	ABNORMAL("Abnormal"),
	NORMALITY_UNDETERMINED("Normality Undetermined");

	private String value;
	
	private EnumCM_NormalAbnormal(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
