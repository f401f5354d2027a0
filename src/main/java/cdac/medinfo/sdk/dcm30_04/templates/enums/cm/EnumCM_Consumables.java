/*
 * Two code meanings for consumable details, material quality and billing code, each returned
 * unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_Consumables.
 */
public enum EnumCM_Consumables {
	QUALITY_OF_MATERIAL("Quality of material"),
	BILLING_CODE("Billing code");

	private String value;

	private EnumCM_Consumables(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
