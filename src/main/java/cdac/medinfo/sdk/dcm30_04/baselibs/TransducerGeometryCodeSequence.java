package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Title: TransducerGeometryCodeSequence class
 * </p>
 * <p>
 * Description: This class has the definitions of
 * TransducerGeometryCodeSequence
 * </p>
 */

public class TransducerGeometryCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
         * @param objTransferSyntax
         * @param objDictionaryReader
         */
    TransducerGeometryCodeSequence(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
    }

    /**
         * This is to checkfor valid Item type
         * @param objIItem
         * @return boolean value, true if the item is of type
         *         CodeSequenceMacroDependentItem otherwise false
         */
    protected boolean isValidItem(final IItem objIItem) {
	// Subclass instances of CodeSequenceMacroDependentItem also pass this check. A null item
	// fails, because instanceof is false for null.
	return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
         * This is to create a new item Item
         */
    protected IItem createItem() {
	// The new item takes this sequence's transfer syntax and dictionary reader, so its elements
	// use the same implicit or explicit encoding.
	return new CodeSequenceMacroDependentItem(objITransferSyntax,
	        objIDictionaryReader);
    }

    /**
         * This is to get a new item <code>TransducerGeometryCodeSequence</code>
         * @return CodeSequenceMacroDependentItem item
         */
    public CodeSequenceMacroDependentItem getNewItem() {
        // This only constructs the item. Nothing here appends it to this sequence.
        final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
	        objITransferSyntax, objIDictionaryReader);
	return objCodeSequenceMacroDependentItem;
    }
}
