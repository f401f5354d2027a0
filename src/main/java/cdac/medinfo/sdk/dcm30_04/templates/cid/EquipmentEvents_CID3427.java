/*
 * Holds one coded equipment event. setEquipmentEvents takes an EnumCM_EquipmentEvents constant and
 * fills the meaning text, the fixed DCM designator and, through a four-case switch, the matching
 * EnumCV_EquipmentEvents code value. The getters return these strings, or null before the setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquipmentEvents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EquipmentEvents;

//CID 3427 Equipment Events
public class EquipmentEvents_CID3427 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Names the EnumCV constant for each event; for example, EQUIPMENT_READY reads
	 * EQUIPMENT_READY_122048. Any constant without a case keeps the prior code value.
	 */
	private void setCodeValue(EnumCM_EquipmentEvents enumEquipmentEvents){
		switch (enumEquipmentEvents) {
		case EQUIPMENT_FAILURE:
			this.strCodeValue = EnumCV_EquipmentEvents.EQUIPMENT_FAILURE_110501.getValue();
			break;
		case EQUIPMENT_BROUGHT_TO_PROCEDURE_ROOM:
			this.strCodeValue = EnumCV_EquipmentEvents.EQUIPMENT_BROUGHT_TO_PROCEDURE_ROOM_122047.getValue();
			break;
		case EQUIPMENT_READY:
			this.strCodeValue = EnumCV_EquipmentEvents.EQUIPMENT_READY_122048.getValue();
			break;
		case EQUIPMENT_REMOVED:
			this.strCodeValue = EnumCV_EquipmentEvents.EQUIPMENT_REMOVED_122049.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * A null event throws NullPointerException before any field changes, since the meaning is read
	 * first.
	 */
	public void setEquipmentEvents(EnumCM_EquipmentEvents enumEquipmentEvents){
		this.strCodeMeaning = enumEquipmentEvents.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumEquipmentEvents);
	}
}
