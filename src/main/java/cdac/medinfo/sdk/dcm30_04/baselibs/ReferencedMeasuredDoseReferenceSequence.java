/*
 * Sequence restricted to ReferencedMeasuredDoseReferenceSequenceItem entries through isValidItem.
 * createItem and getNewItem both construct that item with the transfer syntax and dictionary
 * reader held by this sequence, so the item encodes its elements the same way.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedMeasuredDoseReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	ReferencedMeasuredDoseReferenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	protected boolean isValidItem (IItem objIItem){
		return objIItem instanceof ReferencedMeasuredDoseReferenceSequenceItem;
	}
	protected IItem createItem () {
		return new ReferencedMeasuredDoseReferenceSequenceItem (objITransferSyntax,objIDictionaryReader);
	}
	/**
	 * Returns the concrete item type, so its dose-reference and measured-dose setters can be
	 * called directly; the caller decides whether to add it.
	 */
	@Override
	public ReferencedMeasuredDoseReferenceSequenceItem getNewItem() {
		ReferencedMeasuredDoseReferenceSequenceItem objReferencedMeasuredDoseReferenceSequenceItem = new ReferencedMeasuredDoseReferenceSequenceItem (objITransferSyntax,objIDictionaryReader);
		return objReferencedMeasuredDoseReferenceSequenceItem;
	}
}
