/*
 * Turns one intervention action or status constant into code meaning, code value and coding scheme
 * designator. setInterventionActionsAndStatus writes the meaning from the constant and fixes the
 * designator to the DCM value for every constant. It then calls setCodeValue, whose switch is the
 * one place that ties each constant to its code value. The getters only read back fields and
 * return null before the first call, and each call overwrites the fields, so a reused object
 * reflects only the latest constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_InterventionActionsAndStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_InterventionActionsAndStatus;

//CID_3412
public class InterventionActionsAndStatus_CID3412 {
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
	 * Covers thirteen constants, from guidewire crossing through device withdrawal. A constant
	 * with no case falls to default and keeps the previous strCodeValue, or null on a new object,
	 * so a constant added to the enum needs a matching case here to get a code value.
	 */
	private void setCodeValue(EnumCM_InterventionActionsAndStatus enumInterventionActionsAndStatus) {
		switch (enumInterventionActionsAndStatus) {
		case GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL:
			strCodeValue = EnumCV_InterventionActionsAndStatus.GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL_122301.getValue();
			break;
		case GUIDEWIRE_CROSSING_LESION_SUCCESSFUL:
			strCodeValue = EnumCV_InterventionActionsAndStatus.GUIDEWIRE_CROSSING_LESION_SUCCESSFUL_122302.getValue();
			break;
		case ANGIOPLASTY_BALLOON_INFLATED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.ANGIOPLASTY_BALLOON_INFLATED_122303.getValue();
			break;
		case ANGIOPLASTY_BALLOON_DEFLATED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.ANGIOPLASTY_BALLOON_DEFLATED_122304.getValue();
			break;
		case DEVICE_DEPLOYED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.DEVICE_DEPLOYED_122305.getValue();
			break;
		case STENT_RE_EXPANDED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.STENT_RE_EXPANDED_122306.getValue();
			break;
		case OBJECT_REMOVED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.OBJECT_REMOVED_122307.getValue();
			break;
		case RADIATION_APPLIED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.RADIATION_APPLIED_122308.getValue();
			break;
		case RADIATION_REMOVED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.RADIATION_REMOVED_122309.getValue();
			break;
		case INTERVENTIONAL_DEVICE_PLACEMENT_UNSUCCESSFUL:
			strCodeValue = EnumCV_InterventionActionsAndStatus.INTERVENTIONAL_DEVICE_PLACEMENT_UNSUCCESSFUL_122310.getValue();
			break;
		case INTERVENTIONAL_DEVICE_PLACED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.INTERVENTIONAL_DEVICE_PLACED_122311.getValue();
			break;
		case INTERVENTION_PERFORMED:
			strCodeValue = EnumCV_InterventionActionsAndStatus.INTERVENTION_PERFORMED_122312.getValue();
			break;
		case INTERVENTIONAL_DEVICE_WITHDRAWN:
			strCodeValue = EnumCV_InterventionActionsAndStatus.INTERVENTIONAL_DEVICE_WITHDRAWN_122313.getValue();
			break;
		default:
			break;
		}
	}

	public void setInterventionActionsAndStatus(EnumCM_InterventionActionsAndStatus enumInterventionActionsAndStatus) {
		// The meaning comes straight from the constant's getValue, so a null argument throws
		// NullPointerException before any field is written.
		strCodeMeaning = enumInterventionActionsAndStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumInterventionActionsAndStatus);
	}
}
