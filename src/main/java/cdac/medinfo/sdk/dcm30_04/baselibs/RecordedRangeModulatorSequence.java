/*
 * Sequence that accepts only RecordedRangeModulatorSequenceItem entries. Fresh items are
 * constructed with this sequence's transfer syntax and dictionary reader, so their setters choose
 * the same element form as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/******************************************************************************/
/* RecordedRangeModulatorSequence Class                                        */
/******************************************************************************/
public class RecordedRangeModulatorSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructor, reachable only from this package.
	 */
	RecordedRangeModulatorSequence( ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem( IItem objIItem ) {
		// Null and foreign item types are refused.
		return ( objIItem instanceof RecordedRangeModulatorSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new RecordedRangeModulatorSequenceItem( objITransferSyntax,
				objIDictionaryReader );
	}

	@Override
	public RecordedRangeModulatorSequenceItem getNewItem() {
		// The narrowed return type exposes the range modulator setters directly.
		RecordedRangeModulatorSequenceItem objRecordedRangeModulatorSequenceItem = new RecordedRangeModulatorSequenceItem(
				objITransferSyntax, objIDictionaryReader );
		return objRecordedRangeModulatorSequenceItem;
	}
}
