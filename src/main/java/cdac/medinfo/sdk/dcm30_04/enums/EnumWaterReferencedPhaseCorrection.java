/*
 * YES and NO carry the full words "YES" and "NO" returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWaterReferencedPhaseCorrection {
	YES("YES"),NO("NO");
	
	private String value;
	
	private EnumWaterReferencedPhaseCorrection(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
