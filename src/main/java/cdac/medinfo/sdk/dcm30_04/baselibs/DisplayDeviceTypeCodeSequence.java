/*
 * Sequence whose entries are CodeSequenceMacroDependentItem objects. isValidItem accepts only that
 * type, and createItem and getNewItem both build one with the sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplayDeviceTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

    
    DisplayDeviceTypeCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any item of another class, even another Item subclass, is refused here.
        if ((objIItem instanceof CodeSequenceMacroDependentItem)) {
            return true;
        }
        return false;
    }

    @Override
    protected IItem createItem() {
        return new CodeSequenceMacroDependentItem(objITransferSyntax,
                objIDictionaryReader);
    }
    
    /**
     * @return the newItem
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
    	// Builds a fresh item on each call; this method does not add it to the sequence.
    	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =  new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }

}
