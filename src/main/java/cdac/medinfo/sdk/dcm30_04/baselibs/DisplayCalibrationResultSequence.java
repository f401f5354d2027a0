/*
 * Sequence type that accepts only DisplayCalibrationResultSequenceItem entries and builds new ones
 * with the sequence's own transfer syntax and dictionary reader, through createItem for the base
 * class and getNewItem for callers.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplayCalibrationResultSequence extends SQ {

	private static final long serialVersionUID = 1L;

    
    DisplayCalibrationResultSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Rejects any item that is not a DisplayCalibrationResultSequenceItem or a subclass of it,
        // including other Item subclasses.
        if ((objIItem instanceof DisplayCalibrationResultSequenceItem)) {
            return true;
        }
        return false;
    }

    @Override
    protected IItem createItem() {
        return new DisplayCalibrationResultSequenceItem(objITransferSyntax,
                objIDictionaryReader);
    }
    
    /**
     * @return the newItem
     */
    @Override
    public DisplayCalibrationResultSequenceItem getNewItem() {
    	// Returns a new item on each call; this method itself does not add it to the sequence.
    	DisplayCalibrationResultSequenceItem objDisplayCalibrationResultSequenceItem =  new DisplayCalibrationResultSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objDisplayCalibrationResultSequenceItem;
    }
}
