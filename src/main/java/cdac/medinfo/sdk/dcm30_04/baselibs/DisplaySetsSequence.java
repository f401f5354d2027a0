package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of Display Sets items; it accepts and creates only DisplaySetsSequenceItem instances.
 */
public class DisplaySetsSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with two arguments of DisplaySetsSequence.
	 * 
	 * @param objTransferSyntax transfer syntax of present class object
	 * @param objDictionaryReader dictionary for object of present class
	 */
    DisplaySetsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
	 * @return true if item is a DisplaySetsSequenceItem, false otherwise
	 */
	@Override
    protected boolean isValidItem(IItem objIItem) {
        // Any other item type is rejected, and so is null, since instanceof is false for null.
        return objIItem instanceof DisplaySetsSequenceItem;
    }

    @Override
    protected IItem createItem() {
        // New items get this sequence's transfer syntax and dictionary reader, so they follow the
        // same implicit or explicit VR choice.
        return (new DisplaySetsSequenceItem(objITransferSyntax, objIDictionaryReader));
    }

    /**
	 * @return object of DisplaySetsSequenceItem
	 */
    @Override
    public DisplaySetsSequenceItem getNewItem() {
        DisplaySetsSequenceItem objDisplaySetsSequenceItem = new DisplaySetsSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objDisplaySetsSequenceItem;
    }

}
