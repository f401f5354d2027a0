/*
 * Lists six treatment states, each storing its exact name, underscores kept, so getValue and
 * name() match.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumCurrentTreatmentStatus {
	NOT_STARTED("NOT_STARTED"),ON_TREATMENT("ON_TREATMENT"),ON_BREAK("ON_BREAK"),SUSPENDED("SUSPENDED"),STOPPED("STOPPED"),COMPLETED("COMPLETED");
	private String value;
	EnumCurrentTreatmentStatus(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
