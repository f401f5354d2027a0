package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The SQ used to make the Sequence Items
 *
 */

public class SoftcopyVOILUTSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
     * Parameterized Constructor
     * @param objTransferSyntax object of ITransferSyntax
     * @param objDictionaryReader object of IDictionaryReader
     */
    SoftcopyVOILUTSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Checks the Validity of the Item objIItem
     * @param objIItem object of IItem
     * @return boolean 
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only SoftcopyVOILUTSequenceItem instances, or subclasses, are accepted as items of this
        // sequence.
        return objIItem instanceof SoftcopyVOILUTSequenceItem;
    }

    /**
     * Creates and returns the Item
     * @return Returns the Item
     */
    @Override
    protected IItem createItem() {
        // Items share the sequence's transfer syntax and dictionary reader, so their setters
        // choose the same implicit or explicit element form.
        return new SoftcopyVOILUTSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Returns a New Item
     * @return New Item created
     */
    @Override
    public SoftcopyVOILUTSequenceItem getNewItem() {
        // Builds the same kind of item as createItem, but typed, so callers reach its setters
        // without a cast.
        SoftcopyVOILUTSequenceItem objSoftcopyVOILUTSequenceItem = new SoftcopyVOILUTSequenceItem(objITransferSyntax, objIDictionaryReader);
        
        return objSoftcopyVOILUTSequenceItem;
    }
}
