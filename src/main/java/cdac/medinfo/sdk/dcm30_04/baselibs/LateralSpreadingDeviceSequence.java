package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Sequence of item containing information about external
 * laterally spreading devices used in the activity <br>
 * <b>Description:</b>dcm30_04 - Lateral Spreading Device Sequence (300A,0330)
 * Sequence of item containing information about external laterally spreading
 * devices used in the activity.<br>
 * 
 */
public class LateralSpreadingDeviceSequence extends SQ {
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
	LateralSpreadingDeviceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. The transfer syntax and dictionary reader are passed on to
		// every item this sequence creates.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is LateralSpreadingDeviceSequenceItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only LateralSpreadingDeviceSequenceItem instances are accepted here; other item types
		// fail the check.
		return objIItem instanceof LateralSpreadingDeviceSequenceItem;
	}

	/**
	 * Create new LateralSpreadingDeviceSequenceItem
	 * 
	 * @return LateralSpreadingDeviceSequenceItem new created object
	 */
	protected IItem createItem() {
		// Must create the same type that isValidItem accepts, so created items always pass it.
		return new LateralSpreadingDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new LateralSpreadingDeviceSequenceItem object
	 * 
	 * @return LateralSpreadingDeviceSequenceItem
	 */
	public LateralSpreadingDeviceSequenceItem getNewItem() {
		// Returns a new item with this sequence's syntax and reader. Nothing is added to the
		// sequence here.
		LateralSpreadingDeviceSequenceItem objLateralSpreadingDeviceSequenceItem =
				new LateralSpreadingDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objLateralSpreadingDeviceSequenceItem;
	}
}
