/*
 * Holds one action on a consumable as a code value, a code meaning and a DCM designator, filled in
 * one step by setActionsWithConsumables. The getters return null until that call, and afterwards
 * they reflect only the latest call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ActionsWithConsumables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ActionsWithConsumables;

public class ActionsWithConsumables_CID3408 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each of the four actions to the value constant that carries its numeric suffix, for
	 * example CONSUMABLE_UNUSABLE to CONSUMABLE_UNUSABLE_122079. Each case ends in break, so only
	 * one assignment runs.
	 */
	private void setCodeValue(EnumCM_ActionsWithConsumables enumActionsWithConsumables) {
		switch (enumActionsWithConsumables) {
			case CONSUMABLE_TAKEN_FROM_INVENTORY:
				strCodeValue = EnumCV_ActionsWithConsumables.CONSUMABLE_TAKEN_FROM_INVENTORY_122076.getValue();
				break;
			case CONSUMABLE_RETURNED_TO_INVENTORY:
				strCodeValue = EnumCV_ActionsWithConsumables.CONSUMABLE_RETURNED_TO_INVENTORY_122077.getValue();
				break;
			case REMAINING_CONSUMABLE_DISPOSED:
				strCodeValue = EnumCV_ActionsWithConsumables.REMAINING_CONSUMABLE_DISPOSED_122078.getValue();
				break;
			case CONSUMABLE_UNUSABLE:
				strCodeValue = EnumCV_ActionsWithConsumables.CONSUMABLE_UNUSABLE_122079.getValue();
				break;
		}
	}

	public void setActionsWithConsumables(EnumCM_ActionsWithConsumables enumActionsWithConsumables) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumActionsWithConsumables.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumActionsWithConsumables);
	}

}
