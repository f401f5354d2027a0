/*
 * Defines the referenced print job sequence, whose items are ReferencedPrintJobSequenceItem
 * objects made with the transfer syntax and dictionary reader from SQ. isValidItem rejects any
 * other item type. createItem and getNewItem each build a fresh item of that class, one typed as
 * IItem and one typed as the concrete class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedPrintJobSequence extends SQ {
	  private static final long serialVersionUID = 1L;
	    
	  ReferencedPrintJobSequence(ITransferSyntax objTransferSyntax,
	        IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	       
	    } 
	    
	 protected boolean isValidItem(IItem objIItem) {
		 	// Subclasses of ReferencedPrintJobSequenceItem pass too, and null never does.
		 	if(objIItem instanceof ReferencedPrintJobSequenceItem)
		    	return true;
		    else
		    	return false;
	    }
	    
	    protected IItem createItem() {
	        return new ReferencedPrintJobSequenceItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
	    /**
	     * The returned item is new on every call and is not attached to this sequence.
	     */
	    public ReferencedPrintJobSequenceItem getNewItem() {
	    	ReferencedPrintJobSequenceItem objReferencedPrintJobSequenceItem =
	            new ReferencedPrintJobSequenceItem(objITransferSyntax, objIDictionaryReader);
	        return objReferencedPrintJobSequenceItem;
	    }
}
