/*
 * Holds YES and NO constants; getValue hands back the same word the constant is named.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCorrectedLocalizedDeviationFromNormalProbabilityCalculated {

	YES("YES"),NO("NO");

	private String value;
	EnumCorrectedLocalizedDeviationFromNormalProbabilityCalculated(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
