/*
 * Names four equipment events, from failure to removal, each bound to a fixed text that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EquipmentEvents {
	EQUIPMENT_FAILURE("Equipment failure"),
	EQUIPMENT_BROUGHT_TO_PROCEDURE_ROOM("Equipment brought to procedure room"), 
	EQUIPMENT_READY("Equipment ready"), 
	EQUIPMENT_REMOVED("Equipment removed")
	;
	
	private String value;
	private EnumCM_EquipmentEvents(String strvalue) {
		
		value=strvalue;
		
	}
	
public String getValue(){
		
		return value;
	}

}
