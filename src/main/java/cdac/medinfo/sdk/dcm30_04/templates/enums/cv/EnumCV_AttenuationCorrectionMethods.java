/*
 * Two constants with the codes "122720" and "122721", each returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AttenuationCorrectionMethods {

	OSEM_ALGORITHM_122720("122720"),
	CHANG_METHOD_122721("122721");

	private String value;
	
	EnumCV_AttenuationCorrectionMethods(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
	
}
