/*
 * Lists ten phase constants, each storing a string identical to its name with underscores kept, so
 * name() and getValue give the same text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public  enum EnumContrastBolusAgentPhase {

	PRE_CONTRAST("PRE_CONTRAST"),POST_CONTRAST("POST_CONTRAST"),IMMEDIATE("IMMEDIATE"),DYNAMIC("DYNAMIC"),STEADY_STATE("STEADY_STATE"),DELAYED("DELAYED"),ARTERIAL("ARTERIAL"),CAPILLARY("CAPILLARY"),VENOUS("VENOUS"),PORTAL_VENOUS("PORTAL_VENOUS");

	private String value;
	EnumContrastBolusAgentPhase(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
