/*
 * Holds only RecordedSourceSequenceItem entries and gives SQ factories that create such items from
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RecordedSourceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RecordedSourceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Returns false for null or for any other item class.
		return objIItem instanceof RecordedSourceSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new RecordedSourceSequenceItem(this.objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedSourceSequenceItem getNewItem() {
		// Each call makes a fresh item; nothing here stores it in the sequence.
		RecordedSourceSequenceItem objRecordedSourceSequenceItem = new RecordedSourceSequenceItem(this.objITransferSyntax, objIDictionaryReader);
		return objRecordedSourceSequenceItem;
	}
}
