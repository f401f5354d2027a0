package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Project : CDACs Java Dicom SDK</b>
 * <p>
 *  This class represents the Participant Sequence. This class is to be used when the attribute is found
 *  to be of type Participant Sequence. This Sequence can hold any number of Items,which are instances
 *  of ParticipantSequenceItem.
 * </p>
 */
public class ParticipantSequence extends SQ {

    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Parameterised constructor
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    ParticipantSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }
    
    /**
     * Override method for isValidItem
     * 
     * @param objIItem
     * @return boolean 
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
      // Accepts ParticipantSequenceItem and any subclass of it; null gives false, so it is never
      // accepted.
      return (objIItem instanceof ParticipantSequenceItem);
    }
    
    /**
     * Override method for createItem
     * 
     * @return the ParticipantSequenceItem object
     */
    @Override
    protected IItem createItem() {
        // The item shares this sequence's transfer syntax and dictionary reader.
        return new ParticipantSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * Method to get a new Participant Sequence item object
     * 
     * @return ParticipantSequenceItem object
     */
    @Override
    public ParticipantSequenceItem getNewItem() {
        // Returns a fresh, typed item built like createItem; it is not attached to the sequence by
        // this call.
        ParticipantSequenceItem objParticipantSequenceItem = new ParticipantSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objParticipantSequenceItem;
    }
    
    
}
