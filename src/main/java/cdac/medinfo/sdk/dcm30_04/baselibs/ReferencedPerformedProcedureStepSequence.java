/*
 * Sequence that accepts only ReferencedPerformedProcedureStepSequenceItem entries, via an
 * instanceof check in isValidItem. createItem and getNewItem both construct that item with the
 * sequence's transfer syntax and dictionary reader. Only code in this package can create the
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedPerformedProcedureStepSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedPerformedProcedureStepSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ReferencedPerformedProcedureStepSequenceItem;
	}

	protected IItem createItem() {
		return new ReferencedPerformedProcedureStepSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * The covariant return exposes the item's own methods. The item is created but not appended,
	 * so adding it to the sequence is left to the caller.
	 */
	@Override
	public ReferencedPerformedProcedureStepSequenceItem getNewItem() {
		ReferencedPerformedProcedureStepSequenceItem objReferencedPerformedProcedureStepSequenceItem = new ReferencedPerformedProcedureStepSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objReferencedPerformedProcedureStepSequenceItem;
	}
}
