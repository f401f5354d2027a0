/*
 * Code meanings for the parameters that identify a consumable: its material description, unit
 * serial identifier and lot identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ConsumablesParameters.
 */
public enum EnumCM_ConsumablesParameters {
	DESCRIPTION_OF_MATERIAL("Description of Material"),
	UNIT_SERIAL_IDENTIFIER("Unit serial identifier"),
	LOT_IDENTIFIER("Lot identifier");

	private String value;

	private EnumCM_ConsumablesParameters(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
