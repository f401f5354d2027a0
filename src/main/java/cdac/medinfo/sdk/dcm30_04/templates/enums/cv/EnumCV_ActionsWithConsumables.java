/*
 * Names four inventory actions on consumables, each carrying a code string; getValue returns it,
 * such as "122079" for CONSUMABLE_UNUSABLE_122079.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ActionsWithConsumables {
	CONSUMABLE_TAKEN_FROM_INVENTORY_122076("122076")
	,CONSUMABLE_RETURNED_TO_INVENTORY_122077("122077")
	,REMAINING_CONSUMABLE_DISPOSED_122078("122078")
	,CONSUMABLE_UNUSABLE_122079("122079")
	;

	private EnumCV_ActionsWithConsumables(String strValue) {
		value = strValue;
	}
	public String getValue(){
		return value;
	}
	private String value;
}
