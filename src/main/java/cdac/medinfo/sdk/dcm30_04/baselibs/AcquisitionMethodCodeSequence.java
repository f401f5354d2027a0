/*
 * Defines a sequence whose items must be CodeSequenceMacroDependentItem: isValidItem accepts only
 * that type, and createItem and getNewItem both build one from the sequence's transfer syntax and
 * dictionary reader, so new items take the sequence's encoding settings.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**AcquisitionMethodCodeSequence Class has been designed to handle the 
 * 	Acquisition Method Code Sequence
 *
 */
public class AcquisitionMethodCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	AcquisitionMethodCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	@Override
    protected boolean isValidItem(IItem objIItem) {
        // instanceof is false for null, so a null item is rejected, while subclasses of
        // CodeSequenceMacroDependentItem pass.
        if (objIItem instanceof CodeSequenceMacroDependentItem) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
@Override
    protected IItem createItem() {
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

/* (non-Javadoc)
 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
 */
@Override
public CodeSequenceMacroDependentItem getNewItem() {
    // Each call builds a fresh item with the concrete return type, so callers need no cast; this
    // method does not add it to the sequence.
    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem= new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    return objCodeSequenceMacroDependentItem;
}
}
