/*
 * Offers YES and NO constants whose getValue text matches each constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCorrectedLocalizedDeviationFromNormalCalculated {

	YES("YES"),NO("NO");

	private String value;
	EnumCorrectedLocalizedDeviationFromNormalCalculated(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
