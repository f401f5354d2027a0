package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Title: TransducerOrientationModifierSequence class
 * </p>
 * <p>
 * Description: This class has the definitions of
 * TransducerOrientationModifierSequence
 * </p>
 */

public class TransducerOrientationModifierSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
         * @param objTransferSyntax
         * @param objDictionaryReader
         */
    TransducerOrientationModifierSequence(
            final ITransferSyntax objTransferSyntax,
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
	// Any CodeSequenceMacroDependentItem is accepted, including subclasses such as
	// TransducerPositionSequenceItem. A null item fails, because instanceof is false for null.
	return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
         * This is to create a new item Item
         */
    protected IItem createItem() {
	// The new item shares this sequence's transfer syntax and dictionary reader, so its elements
	// use the same encoding choice.
	return new CodeSequenceMacroDependentItem(objITransferSyntax,
	        objIDictionaryReader);
    }

    /**
         * This is to get a new item <code>TransducerOrientationModifierSequence</code>
         * @return CodeSequenceMacroDependentItem item
         */
    public CodeSequenceMacroDependentItem getNewItem() {
        // This only constructs the item. Nothing here appends it to this sequence.
        final CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
	        objITransferSyntax, objIDictionaryReader);
	return objCodeSequenceMacroDependentItem;
    }
}
