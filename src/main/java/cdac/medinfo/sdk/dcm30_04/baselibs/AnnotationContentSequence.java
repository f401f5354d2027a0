/*
 * Sequence element for AnnotationContentSequenceItem entries. isValidItem accepts only that type,
 * while createItem and getNewItem build new items with this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AnnotationContentSequence extends SQ {

	private static final long serialVersionUID = 1L;


	AnnotationContentSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof AnnotationContentSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AnnotationContentSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a fresh item that is not yet part of the sequence, so the caller must add it.
	 */
	@Override
	public AnnotationContentSequenceItem getNewItem() {
		AnnotationContentSequenceItem objAnnotationContentSequenceItem = new AnnotationContentSequenceItem(objITransferSyntax,objIDictionaryReader); 
		return objAnnotationContentSequenceItem;
	}
	
}
