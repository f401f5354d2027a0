/*
 * Holds only RecordedRangeShifterSequenceItem entries, overriding the SQ item check and item
 * factories so each new item gets this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RecordedRangeShifterSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private: only classes in this package can construct it.
	 */
	RecordedRangeShifterSequence(ITransferSyntax objTransferSyntax,	IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item fails the instanceof test and is rejected.
		return objIItem instanceof RecordedRangeShifterSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new RecordedRangeShifterSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedRangeShifterSequenceItem getNewItem() {
		RecordedRangeShifterSequenceItem objRecordedRangeShifterSequenceItem = new
		RecordedRangeShifterSequenceItem(objITransferSyntax,
											objIDictionaryReader);
			return objRecordedRangeShifterSequenceItem;
	}
}
