/*
 * Defines a sequence type whose items must be RecordedBlockSequenceItem objects. It overrides the
 * SQ hooks isValidItem and createItem. getNewItem gives callers a typed empty item built with the
 * sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * RecordedBlockSequence sub classes SQ (sequence of items)
 */

public class RecordedBlockSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RecordedBlockSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null as well, so only a non-null block item is accepted.
		return objIItem instanceof RecordedBlockSequenceItem;
	}

	@Override
	protected IItem createItem() {

		return new RecordedBlockSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedBlockSequenceItem getNewItem() {
		// The new item is returned without being added to this sequence, so the caller must fill
		// it and add it separately.
		RecordedBlockSequenceItem objRecordedBlockSequenceItem = new RecordedBlockSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objRecordedBlockSequenceItem;
	}
}
