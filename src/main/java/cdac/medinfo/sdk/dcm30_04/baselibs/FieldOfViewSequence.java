package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * FieldOfViewSequence class represents an SQ (sequence). This initial
 * implementation for SQ class that encapsulates field of view sequence
 * defined in the DICOM 3.0 Specification. Its items are
 * FieldOfViewSequenceItem objects.
 */
public class FieldOfViewSequence extends SQ {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor that takes TransferSyntax and Dictionary Information.
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    FieldOfViewSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Determines if specified item is valid within this sequence, i.e. if the
     * item is a FieldOfViewSequenceItem.
     * 
     * @param objIItem
     *            item to check for validity
     * @return true if valid for this sequence, false otherwise
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any other item type is rejected, and null also gives false because instanceof is false
        // for null.
        return objIItem instanceof FieldOfViewSequenceItem;
    }

    /**
     * Creates the item for this Sequence.
     * 
     * @return IItem interface reference to a FieldOfViewSequenceItem.
     */
    @Override
    protected IItem createItem() {
        // Items share this sequence's transfer syntax and dictionary reader, so implicit and
        // explicit encoding match the sequence.
        return new FieldOfViewSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Creates a new FieldOfViewSequenceItem.
     * 
     * @return a new FieldOfViewSequenceItem.
     */
    @Override
    public FieldOfViewSequenceItem getNewItem() {
        // This only builds the item; nothing here adds it to the sequence, so the caller must add
        // it.
        FieldOfViewSequenceItem objFieldOfViewSequenceItem = new FieldOfViewSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objFieldOfViewSequenceItem;
    }

}
