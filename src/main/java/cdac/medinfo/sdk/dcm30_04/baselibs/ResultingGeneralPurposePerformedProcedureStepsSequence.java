/*
 * Accepts only ReferencedSequenceDependentItem members and builds them from this sequence's
 * objITransferSyntax and objIDictionaryReader, both through the createItem override and through a
 * typed getNewItem for callers.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ResultingGeneralPurposePerformedProcedureStepsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	ResultingGeneralPurposePerformedProcedureStepsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof check lets subclasses pass and rejects null; keep this type in step with
		// both factories below.
		if(objIItem instanceof ReferencedSequenceDependentItem) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected IItem createItem() {
		
		return new ReferencedSequenceDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	public ReferencedSequenceDependentItem getNewItem() {
		// Only constructs the item; nothing here adds it to the sequence.
		ReferencedSequenceDependentItem objReferencedSequenceDependentItem = new ReferencedSequenceDependentItem(objITransferSyntax,objIDictionaryReader);
		
		return objReferencedSequenceDependentItem;
	}
}
