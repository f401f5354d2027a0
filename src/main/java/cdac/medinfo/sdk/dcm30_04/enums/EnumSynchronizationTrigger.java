/*
 * Pairs long descriptive synchronization roles with short codes from getValue; the last code, "NO
 * TRIGGER", holds a space, so codes cannot be matched against constant names or split on
 * whitespace.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumSynchronizationTrigger {

	PROVIDES_SYNCHRONIZATION_CHANNEL_OR_TRIGGER_TO_OTHER_EQUIPMENT("SOURCE"), 
	RECEIVES_SYNCHRONIZATION_CHANNEL_OR_TRIGGER_FROM_OTHER_EQUIPMENT("EXTERNAL"),
	RECEIVES_SYNCHRONIZATION_CHANNEL_OR_TRIGGER_AND_FORWARDS_IT("PASSTHRU"),
	DATA_ACQUISION_NOT_SYNCHRONIZED_BY_COMMON_CHANNEL_OR_TRIGGER("NO TRIGGER");
	
	private String value;

	private EnumSynchronizationTrigger(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

	
}
