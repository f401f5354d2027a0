package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class denotes the Image Set Selector Sequence Class of DICOM.
 *
 *
 */

public class ImageSetSelectorSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>ImageSetSelectorSequence</code> with the specified
     * TransferSyntax and specified IDictionaryReader.
     *
     * @param objTransferSyntax Transfer Syntax of item
     * @param objDictionaryReader IDictionaryReader
     */
    ImageSetSelectorSequence(final ITransferSyntax objTransferSyntax,
                             final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * @param objIItem ImageSetSelectorSequenceItem
     * @return boolean value if the object is an image set selector sequence
     * item then return true else return false
     */
    protected boolean isValidItem(final IItem objIItem) {
        // Only ImageSetSelectorSequenceItem instances are accepted into this sequence.
        return (objIItem instanceof ImageSetSelectorSequenceItem);
    }

    /**
     * @return ImageSetSelectorSequenceItem New instance of image set selector
     * sequence item
     */
    protected IItem createItem() {
        // New items take this sequence's transfer syntax and dictionary reader, so their setters
        // choose the same implicit or explicit branch.
        return new ImageSetSelectorSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);
    }

    /**
     * This method returns an instance of ImageSetSelectorSequenceItem class.
     *
     * @return ImageSetSelectorSequenceItem
     */
    public ImageSetSelectorSequenceItem getNewItem() {

        // This only constructs the item; nothing here adds it to the sequence.
        ImageSetSelectorSequenceItem objImageSetSelectorSequenceItem =
                new ImageSetSelectorSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);

        return objImageSetSelectorSequenceItem;
    }
}
