/*
 * Defines a sequence whose items are all PrivateDataElementCharacteristicsSequenceItem objects,
 * built with this sequence's transfer syntax and dictionary reader. The SQ base uses isValidItem
 * to accept items and createItem to build them. getNewItem returns a new item of the same kind
 * without adding it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PrivateDataElementCharacteristicsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	PrivateDataElementCharacteristicsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	    }	   

		
	 	/**
	 	 * Items of any other type are rejected, and so is null, because instanceof is false for
	 	 * it.
	 	 */
	 	@Override
	    protected boolean isValidItem(IItem objIItem) {
	        return objIItem instanceof PrivateDataElementCharacteristicsSequenceItem;
	    }
	    @Override
	    protected IItem createItem() {
	        return new PrivateDataElementCharacteristicsSequenceItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
		
	    /**
	     * This method creates a new sequence item.
	     * @return the new PrivateDataElementCharacteristicsSequenceItem
	     */
	    @Override
	    public PrivateDataElementCharacteristicsSequenceItem getNewItem() {
	    	// The returned item is separate from the sequence until the caller adds it.
	    	PrivateDataElementCharacteristicsSequenceItem objPrivateDataElementCharacteristicsSequenceItem = new PrivateDataElementCharacteristicsSequenceItem(objITransferSyntax, objIDictionaryReader);
	        return objPrivateDataElementCharacteristicsSequenceItem;
	    }
	    
}
