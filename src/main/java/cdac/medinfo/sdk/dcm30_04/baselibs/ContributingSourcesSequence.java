/*
 * Holds the items of the contributing sources sequence and limits them to
 * ContributingSourcesSequenceItem: isValidItem accepts only that type. createItem and getNewItem
 * both build it with the transfer syntax and dictionary reader given to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ContributingSourcesSequence extends SQ
{
	private static final long serialVersionUID = 1L;

/**
     * The constructor that accepts ITransferSyntax and IDictionaryReader arguments.
     */
    ContributingSourcesSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // False for any other IItem type and for null.
        return (objIItem instanceof ContributingSourcesSequenceItem);
    }
    /**
     * This method returns the instance of ContributingSourcesSequenceItem
     */
    @Override
    protected IItem createItem() {
        return new ContributingSourcesSequenceItem(objITransferSyntax,objIDictionaryReader);
    }
    /**
     * Creates a new blank ContributingSourcesSequenceItem object.
     * @return ContributingSourcesSequenceItem
     */
    @Override
    public ContributingSourcesSequenceItem getNewItem() {
    	// Returns a blank item typed as ContributingSourcesSequenceItem, without adding it to this
    	// sequence.
    	ContributingSourcesSequenceItem objContributingSourcesSequenceItem = 
            new ContributingSourcesSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objContributingSourcesSequenceItem;
    }
}
