/*
 * Defines a sequence whose items are all PrismSequenceItem objects, each built with this
 * sequence's transfer syntax and dictionary reader. The SQ base calls isValidItem to accept items
 * and createItem to build them. getNewItem makes a fresh item the same way but does not add it to
 * the sequence here.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PrismSequence extends SQ {
	private static final long serialVersionUID = 1L;

	PrismSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	    }	   

		
	 	/**
	 	 * Any other IItem type fails the instanceof test, and so does null.
	 	 */
	 	@Override
	    protected boolean isValidItem(IItem objIItem) {
	        return objIItem instanceof PrismSequenceItem;
	    }
	    @Override
	    protected IItem createItem() {
	        return new PrismSequenceItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
		
	    /**
	     * This method creates a new sequence item.
	     * @return the new PrismSequenceItem
	     */
	    @Override
	    public PrismSequenceItem getNewItem() {
	    	// The caller must add the returned item to the sequence itself.
	    	PrismSequenceItem objPrismSequenceItem = new PrismSequenceItem(objITransferSyntax, objIDictionaryReader);
	        return objPrismSequenceItem;
	    }
	    
}
