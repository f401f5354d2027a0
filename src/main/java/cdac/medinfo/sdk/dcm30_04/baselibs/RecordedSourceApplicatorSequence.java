/*
 * Holds only RecordedSourceApplicatorSequenceItem entries; it overrides the SQ item check and both
 * item factories, giving every created item the transfer syntax and dictionary reader this
 * sequence holds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class RecordedSourceApplicatorSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RecordedSourceApplicatorSequence(ITransferSyntax objTransferSyntax,	IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Subclasses of RecordedSourceApplicatorSequenceItem also pass this check.
		return objIItem instanceof RecordedSourceApplicatorSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new RecordedSourceApplicatorSequenceItem(this.objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedSourceApplicatorSequenceItem getNewItem() {
		RecordedSourceApplicatorSequenceItem objRecordedSourceApplicatorSequenceItem = new RecordedSourceApplicatorSequenceItem(this.objITransferSyntax,	objIDictionaryReader);
		return objRecordedSourceApplicatorSequenceItem;

	}
}
