package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class denotes the Image Sets Sequence Class of DICOM.
 *
 */

public class ImageSetsSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>SQ</code> with the specified
     * TransferSyntax and specified IDictionaryReader.
     *
     * @param objTransferSyntax Transfer Syntax of sequence
     * @param objDictionaryReader IDictionaryReader of sequence
     */
    ImageSetsSequence(final ITransferSyntax objTransferSyntax,
                      final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * @param objIItem ImageSetsSequenceItem
     * @return boolean value if the object is an image sets sequence item then
     *         return true else return false
     */
    protected boolean isValidItem(final IItem objIItem) {
        // Only ImageSetsSequenceItem instances pass; every other item type is rejected here.
        return (objIItem instanceof ImageSetsSequenceItem);
    }

    /**
     * @return ImageSetsSequenceItem New instance of image sets sequence item
     */
    protected IItem createItem() {
        // New items share this sequence's transfer syntax and dictionary reader.
        return new ImageSetsSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);
    }

    /**
     * @return ImageSetsSequenceItem
     */
    public ImageSetsSequenceItem getNewItem() {

        // This only constructs a detached item; nothing here adds it to the sequence.
        ImageSetsSequenceItem objImageSetsSequenceItem =
                new ImageSetsSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);

        return objImageSetsSequenceItem;
    }
}
