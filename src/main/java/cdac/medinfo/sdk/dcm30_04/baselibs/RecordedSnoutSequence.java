/*
 * Holds only RecordedSnoutSequenceItem entries; its factory methods build items wired to the
 * transfer syntax and dictionary reader passed in at construction.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RecordedSnoutSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RecordedSnoutSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof RecordedSnoutSequenceItem;
	}

	@Override
	protected IItem createItem() {
		// Returns the general IItem type; getNewItem builds the same kind of item.
		return new RecordedSnoutSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedSnoutSequenceItem getNewItem() {
		// Only constructs the item; nothing here adds it to this sequence.
		RecordedSnoutSequenceItem objRecordedSnoutSequenceItem = new RecordedSnoutSequenceItem(this.objITransferSyntax, objIDictionaryReader);
		return objRecordedSnoutSequenceItem;
	}
}
