/*
 * Holds the items of one sequence and limits them to
 * ContributingSOPInstancesReferenceSequenceItem: isValidItem accepts only that type, and
 * createItem and getNewItem both build it from the transfer syntax and dictionary reader given to
 * the constructor. Each item therefore encodes its elements the same way as its sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContributingSOPInstancesReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;

		/**
	     * The constructor that accepts ITransferSyntax and IDictionaryReader arguments.
	     */
	    ContributingSOPInstancesReferenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax,objDictionaryReader);
	    }

	    @Override
	    protected boolean isValidItem(IItem objIItem) {
	        // Any other IItem gives false. So does a null argument, because instanceof is false
	        // for null.
	        return (objIItem instanceof ContributingSOPInstancesReferenceSequenceItem);
	    }
        /**
         * This method returns the instance of ContributingSOPInstancesReferenceSequenceItem
         */
	    @Override
	    protected IItem createItem() {
	        return new ContributingSOPInstancesReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	    }
	    /**
	     * Creates a new blank ContributingSOPInstancesReferenceSequenceItem object.
	     * @return ContributingSOPInstancesReferenceSequenceItem
	     */
	    @Override
	    public ContributingSOPInstancesReferenceSequenceItem getNewItem() {
	    	// Unlike createItem, the return type is the concrete item class, so callers can use
	    	// its setters without a cast. The item is only returned, not added to this sequence.
	    	ContributingSOPInstancesReferenceSequenceItem objContributingSOPInstancesReferenceSequenceItem = 
	            new ContributingSOPInstancesReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	        return objContributingSOPInstancesReferenceSequenceItem;
	    }
	    
	}
