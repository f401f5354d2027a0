/*
 * Fixed set of consumable handling actions; each constant keeps the display text given to the
 * private constructor, and getValue() returns it, e.g. CONSUMABLE_UNUSABLE gives "Consumable
 * unusable".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Actions with Consumables with coded values
public enum EnumCM_ActionsWithConsumables {

	CONSUMABLE_TAKEN_FROM_INVENTORY("Consumable taken from inventory"),
	CONSUMABLE_RETURNED_TO_INVENTORY("Consumable returned to inventory"),
	REMAINING_CONSUMABLE_DISPOSED("Remaining consumable disposed"),
	CONSUMABLE_UNUSABLE("Consumable unusable");
	
	private String value;
	
	private EnumCM_ActionsWithConsumables(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
