/*
 * Adds device observer identification items to the SRTree held by the Template base. Each setter
 * takes a fixed concept name from the DeviceObserverIdentifyingAttribute enums under the DCM
 * designator. It has the tree create a node of the needed value type at arrPosition, then passes
 * that node to addChild. The UID goes in as a UIDREF item, the descriptive attributes as text
 * items, and the device role as a coded item.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceObserverIdentifyingAttribute;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceObserverIdentifyingAttribute;

/**
 * Device Observer Identifying Attributes (TID 1004). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class DeviceObserverIdentifyingAttributes_TID1004 extends Template {

	/**
	 * All setters write into the tree given here, which they read back through getSRTree().
	 */
	public DeviceObserverIdentifyingAttributes_TID1004(SRTree objTree) {
		super(objTree);
	}

	/**
	 * strUID is the only value stored as a UIDREF node rather than as text. This method passes it
	 * through without checking its format.
	 */
	public void setDeviceObserverUid(int[] arrPosition, String strUID) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_UID.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_UID_121012.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strUID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Text item for the device name; strValue goes to createTextNode unchanged.
	 */
	public void setDeviceObserverName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_NAME.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_NAME_121013.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Manufacturer as a text item, built the same way as the name.
	 */
	public void setDeviceObserverManufacturer(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_MANUFACTURER.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_MANUFACTURER_121014.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Model name as a text item.
	 */
	public void setDeviceObserverModelName(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_MODEL_NAME.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_MODEL_NAME_121015.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Serial number as a text item; the value stays text even if it is all digits.
	 */
	public void setDeviceObserverSerialNumber(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_SERIAL_NUMBER.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_SERIAL_NUMBER_121016.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Physical location as free text.
	 */
	public void setDeviceObserverPhysicalLocation(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_PHYSICAL_LOCATION.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_OBSERVER_PHYSICAL_LOCATION_121017.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike the other setters, the role value is coded. The caller supplies its code value,
	 * designator and meaning, while the concept name stays DEVICE_ROLE_IN_PROCEDURE_113876.
	 */
	public void setDeviceRoleInProcedure(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_DeviceObserverIdentifyingAttribute.DEVICE_ROLE_IN_PROCEDURE.getValue();
		String strCodeValue = EnumCV_DeviceObserverIdentifyingAttribute.DEVICE_ROLE_IN_PROCEDURE_113876.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}
}
