/*
 * Single-constant enum whose only value supplies one fixed code string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NegationModifierPresenceOfFinding {
    PRESENCE_OF_PROPERTY_121052("121052")
    ;
	
	private String value;

	private EnumCV_NegationModifierPresenceOfFinding(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
