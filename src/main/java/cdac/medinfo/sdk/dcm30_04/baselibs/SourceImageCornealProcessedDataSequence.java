package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>Title: SourceImageCornealProcessedDataSequence</p>
 * <p>Description: The SQ used to make the Sequence Items</p>
 *
 */

public class SourceImageCornealProcessedDataSequence extends SQ {

		
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, so only this package builds the sequence. Its transfer syntax and
	 * dictionary reader are passed to every item it creates.
	 */
	SourceImageCornealProcessedDataSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
	
    /**
     * This method specifies if the Item is of type
     * SourceImageCornealProcessedDataSequenceItem
     *
     * @param objIItem Item Object
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only SourceImageCornealProcessedDataSequenceItem, or a subclass, passes this check.
        return objIItem instanceof SourceImageCornealProcessedDataSequenceItem;
    }

    /**
     * This method creates and returns a new Item
     *
     * @return Item object
     */
    @Override
    protected IItem createItem() {
        return new SourceImageCornealProcessedDataSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * This method creates and returns a new Item
     *
     * @return Item object
     */
    @Override
    public SourceImageCornealProcessedDataSequenceItem getNewItem() {
        // Typed version of createItem, so callers reach the corneal setters without a cast.
        SourceImageCornealProcessedDataSequenceItem objSourceImageCornealProcessedDataSequenceItem = new SourceImageCornealProcessedDataSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objSourceImageCornealProcessedDataSequenceItem;
    }
	

}
