/*
 * Lists three quality ratings; getValue returns each name unchanged, including the underscore in
 * NOT_ACCEPTABLE.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCornealTopographyMapQualityEvaluation {

	ACCEPTABLE("ACCEPTABLE"),MARGINAL("MARGINAL"),NOT_ACCEPTABLE("NOT_ACCEPTABLE");

	private String value;
	EnumCornealTopographyMapQualityEvaluation(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
