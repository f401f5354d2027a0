package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * FiducialSetSequence class represents an SQ (sequence). This initial
 * implementation for SQ class that encapsulates sequence of the Module RT
 * Fiducials sequence defined in the DICOM 3.0 Specification. Its items contain
 * the following elements:
 * <p>
 * (0070,031E) Fiducial Sequence 1 Sequence of Fiducials
 * <p>
 * (0020,0052) Frame of Reference UID 1C Uniquely identifies the coordinate
 * space in which this image is defined. Required if (0008,1140) is not present.
 * <p>
 * (0008,1140) Referenced Image Sequence 1C
 * <p>
 * Required if (0020,0052) is not present.
 */
public class FiducialSetSequence extends SQ {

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
    FiducialSetSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Determines if specified item is valid within this sequence, i.e. if the
     * item is a FiducialSetSequenceItem.
     * 
     * @param objIItem
     *            item to check for validity
     * @return true if valid for this sequence, false otherwise
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any other item type is rejected, and null also gives false because instanceof is false
        // for null.
        return objIItem instanceof FiducialSetSequenceItem;
    }

    /**
     * Creates the item for this Sequence.
     * 
     * @return IItem interface reference to a FiducialSetSequenceItem.
     */
    @Override
    protected IItem createItem() {
        // Items share this sequence's transfer syntax and dictionary reader, so they encode the
        // same way as the sequence.
        return new FiducialSetSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Creates a new FiducialSetSequenceItem.
     * 
     * @return a new FiducialSetSequenceItem.
     */
    @Override
    public FiducialSetSequenceItem getNewItem() {
        // This only builds the item; nothing here adds it to the sequence.
        FiducialSetSequenceItem objFiducialSetSequenceItem = new FiducialSetSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objFiducialSetSequenceItem;
    }

}
