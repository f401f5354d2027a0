/*
 * Sequence whose items must be RecordedLateralSpreadingDeviceSequenceItem instances. Both the
 * protected factory and the public getNewItem create that class. Each new item gets the transfer
 * syntax and dictionary reader held by this sequence, so it encodes data the same way.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/******************************************************************************/
/* RecordedLateralSpreadingDeviceSequence Class                                */
/******************************************************************************/
public class RecordedLateralSpreadingDeviceSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Only code inside this package can call this constructor.
	 */
	RecordedLateralSpreadingDeviceSequence( ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem( IItem objIItem ) {
		// Any other item type, or null, fails this test.
		return ( objIItem instanceof RecordedLateralSpreadingDeviceSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new RecordedLateralSpreadingDeviceSequenceItem(
				objITransferSyntax, objIDictionaryReader );
	}

	@Override
	public RecordedLateralSpreadingDeviceSequenceItem getNewItem() {
		// Returns the concrete type rather than IItem, so no cast is needed before calling its
		// setters.
		RecordedLateralSpreadingDeviceSequenceItem objRecordedLateralSpreadingDeviceSequenceItem = new RecordedLateralSpreadingDeviceSequenceItem(
				objITransferSyntax, objIDictionaryReader );
		return objRecordedLateralSpreadingDeviceSequenceItem;
	}
}
