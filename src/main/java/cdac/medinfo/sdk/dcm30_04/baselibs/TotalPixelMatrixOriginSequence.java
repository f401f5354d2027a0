package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Title: TotalPixelMatrixOriginSequence class
 * </p>
 * <p>
 * Description: This class has the definitions of TotalPixelMatrixOriginSequence
 * </p>
 */

public class TotalPixelMatrixOriginSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
         * @param objTransferSyntax
         * @param objDictionaryReader
         */
    TotalPixelMatrixOriginSequence(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
    }

    /**
         * This is to checkfor valid Item type
         * @param objIItem
         * @return boolean value, true if the item is of type
         *         TotalPixelMatrixOriginSequenceItem otherwise false
         */
    protected boolean isValidItem(final IItem objIItem) {
	// Only TotalPixelMatrixOriginSequenceItem instances or their subclasses pass this check. A
	// null item fails, because instanceof is false for null.
	return (objIItem instanceof TotalPixelMatrixOriginSequenceItem);
    }

    /**
         * This is to create a new item Item
         */
    protected IItem createItem() {
	// Items built here get this sequence's transfer syntax and dictionary reader, which their
	// setters use to choose implicit or explicit elements.
	return new TotalPixelMatrixOriginSequenceItem(objITransferSyntax,
	        objIDictionaryReader);
    }

    /**
         * This is to get a new item <code>TotalPixelMatrixOriginSequence</code>
         * @return TotalPixelMatrixOriginSequenceItem item
         */
    public TotalPixelMatrixOriginSequenceItem getNewItem() {
        // This only constructs the item. Nothing here appends it to this sequence.
        final TotalPixelMatrixOriginSequenceItem objTotalPixelMatrixOriginSequenceItem = new TotalPixelMatrixOriginSequenceItem(
	        objITransferSyntax, objIDictionaryReader);
	return objTotalPixelMatrixOriginSequenceItem;
    }
}
