/*
 * Defines a sequence whose items are ReferencedSurfaceSequenceItem objects, each built with the
 * sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedSurfaceSequence extends SQ{

	
	private static final long serialVersionUID = 1L;

	/*
	 * A sequence of ReferencedSurfaceSequenceItem objects.
	 */
	ReferencedSurfaceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Items of any other class are refused; null also fails the instanceof test.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof ReferencedSurfaceSequenceItem) {
			return true;
		}
		return false;
	}

	protected IItem createItem() {
		return new ReferencedSurfaceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new ReferencedSurfaceSequenceItem with this sequence's encoding settings; it is
	 * not stored in the sequence by this method.
	 */
	public ReferencedSurfaceSequenceItem getNewItem() {
		ReferencedSurfaceSequenceItem objReferencedSurfaceSequenceItem =
			new ReferencedSurfaceSequenceItem(objITransferSyntax, objIDictionaryReader);
    	return objReferencedSurfaceSequenceItem;
    }
}
