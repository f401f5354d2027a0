package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Sequence of items including information about the settings of
 * the laterally spreading devices throughout treatment <br>
 * <b>Description:</b>dcm30_04 - Lateral Spreading Device Settings Sequence
 * (300C,0130) Sequence of items including information about the settings of the
 * laterally spreading devices throughout treatment.<br>
 * 
 */
public class LateralSpreadingDeviceSettingsSequence extends SQ {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to parameterized constructor
	 * 
	 * @param objTransferSyntax
	 *            ITransferSyntax reference
	 * @param objDictionaryReader
	 *            IDictionaryReader reference
	 */
	LateralSpreadingDeviceSettingsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. It keeps the syntax and reader that are given to each
		// settings item it creates.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is LateralSpreadingDeviceSettingsSequenceItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only LateralSpreadingDeviceSettingsSequenceItem instances are accepted; any other item
		// type is rejected by this check.
		return objIItem instanceof LateralSpreadingDeviceSettingsSequenceItem;
	}

	/**
	 * Create new LateralSpreadingDeviceSettingsSequenceItem
	 * 
	 * @return LateralSpreadingDeviceSettingsSequenceItem new created object
	 */
	protected IItem createItem() {
		// Must create the type that isValidItem accepts, using this sequence's transfer syntax and
		// dictionary reader.
		return new LateralSpreadingDeviceSettingsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new LateralSpreadingDeviceSettingsSequenceItem object
	 * 
	 * @return LateralSpreadingDeviceSettingsSequenceItem
	 */
	public LateralSpreadingDeviceSettingsSequenceItem getNewItem() {
		// Returns a new, unattached item built with this sequence's syntax and reader. The
		// sequence itself is unchanged.
		LateralSpreadingDeviceSettingsSequenceItem objLateralSpreadingDeviceSettingsSequenceItem =
				new LateralSpreadingDeviceSettingsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objLateralSpreadingDeviceSettingsSequenceItem;
	}

}
