/*
 * Gives YES and NO, each storing and returning its own name as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCountLossNormalizationCorrected {

	YES("YES"),NO("NO");

	private String value;
	EnumCountLossNormalizationCorrected(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
