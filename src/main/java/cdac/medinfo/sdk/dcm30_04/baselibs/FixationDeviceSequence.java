package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Encapsulates the Fixation Device Sequence.
 *
 *
 */
public class FixationDeviceSequence extends SQ {

    /**
     * This attribute is declared to enable successful java binary serialization of the class
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Non-Default Constructor
     * @param objTransferSyntax ITransferSyntax
     * @param objDictionaryReader IDictionaryReader
     *
     */
    FixationDeviceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * this function tests if the instance of the item is of same type of the item class required by this class
     * @param objIItem refers to IItem
     * @return boolean
     * 
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only FixationDeviceSequenceItem instances, including subclasses, are accepted as items
        // of this sequence.
        return (objIItem instanceof FixationDeviceSequenceItem) ? true : false;
    }

    /**
     * This function creates FixationDeviceSequenceItem and return to the caller for further use.
     *
     * @return IItem instance
     * 
     */
    @Override
    protected IItem createItem() {
        return new FixationDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * This function creates FixationDeviceSequenceItem
     * @return FixationDeviceSequenceItem
     * 
     */
    @Override
    public FixationDeviceSequenceItem getNewItem() {
    	// This builds an item that shares this sequence's transfer syntax and dictionary reader.
    	// The item is not added to the sequence here.
    	FixationDeviceSequenceItem objFixationDeviceSequenceItem = new FixationDeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objFixationDeviceSequenceItem;
    }
}
