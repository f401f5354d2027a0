/*
 * Defines the sequence that holds ReferencedReferenceImageSequenceItem objects, passing the
 * transfer syntax and dictionary reader held by SQ into each item it builds. isValidItem limits
 * accepted items to that class and its subclasses. createItem and getNewItem build the same kind
 * of item, the first typed as IItem and the second as the concrete class so callers can use its
 * setters directly.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedReferenceImageSequence extends SQ {


	private static final long serialVersionUID = 1L;

	ReferencedReferenceImageSequence(ITransferSyntax objTransferSyntax,
	    IDictionaryReader objDictionaryReader) {
	    super(objTransferSyntax, objDictionaryReader);
	   
	}
    
	/**
	 * isValidItem()
	 * 
	 * @param : IItem objIItem
	 * @returns true if the item is a ReferencedReferenceImageSequenceItem
	 */
	protected boolean isValidItem(IItem objIItem) {
	        // instanceof is false for null, so a null item is rejected.
	        if(objIItem instanceof ReferencedReferenceImageSequenceItem)
	            return true;
	        else
	            return false;
	    }
    
	/**
	 * createItem()
	 * 
	 * @returns ReferencedReferenceImageSequenceItem
	 */
	protected IItem createItem() {
	        return new ReferencedReferenceImageSequenceItem(objITransferSyntax,
	            objIDictionaryReader);
	    }
    
	/**
	 * getNewItem()
	 * 
	 * @returns ReferencedReferenceImageSequenceItem
	 */
	public ReferencedReferenceImageSequenceItem getNewItem() {
	        // Each call builds a separate item that is not yet part of this sequence.
	        ReferencedReferenceImageSequenceItem objReferencedReferenceImageSequenceItem =
	            new ReferencedReferenceImageSequenceItem(objITransferSyntax, objIDictionaryReader);
	        return objReferencedReferenceImageSequenceItem;
	    }
}
