/*
 * Records a device that took part in a procedure as Structured Report content items, one per call:
 * a coded role, four free-text identity fields and a UID reference. Every setter follows the same
 * path. It reads a fixed concept name from the enums, asks the shared SRTree for a node of the
 * right value type, then hands that node to addChild. The class keeps no state of its own, so the
 * setters may be called in any order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceParticipant;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceParticipant;

/**
 * Device Participant (TID 1021). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class DeviceParticipant_TID1021 extends Template {

	/**
	 * The only state is the tree passed up to Template, and every setter reaches it again through
	 * getSRTree().
	 */
	public DeviceParticipant_TID1021(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Builds a CODE item whose concept name is fixed in the DCM scheme, while the coded answer
	 * comes from the caller's value, designator and meaning. An empty string is passed in the slot
	 * between designator and meaning. No argument is checked here.
	 */
	public void setDeviceRoleInProcedure(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_ROLE_IN_PROCEDURE.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_ROLE_IN_PROCEDURE_113876.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The name, manufacturer, model and serial number setters share this shape: strValue goes into
	 * createTextNode unchanged. A repeat call builds and adds a second item.
	 */
	public void setDeviceName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_NAME.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_NAME_113877.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setDeviceManufacture(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_MANUFACTURE.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_MANUFACTURE_113878.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setDeviceModelName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_MODEL_NAME.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_MODEL_NAME_113879.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setDeviceSerialNumber(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_SERIAL_NUMBER.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_SERIAL_NUMBER_113880.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike the text setters, this asks for a UIDREF node, so strUID is expected to hold a UID
	 * string. The value is passed on as given.
	 */
	public void setDeviceObserverUid(int[] arrPosition, String strUID) {
		String strCodeMeaning = EnumCM_DeviceParticipant.DEVICE_OBSERVER_UID.getValue();
		String strCodeValue = EnumCV_DeviceParticipant.DEVICE_OBSERVER_UID_121012.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strUID);
		getSRTree().addChild(objContentSequenceItem);
	}
}
