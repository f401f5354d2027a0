package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Implementation of MR Velocity Encoding Sequence. This class implements the "MR Velocity Encoding Sequence" 
 * Base Library interface
 * 
 *
 */
public class MRVelocityEncodingSequence extends SQ {

    /**
	 * 	default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor to create MR Velocity Encoding Sequence with
     * ITransferSyntax and IDictionaryReader.
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    MRVelocityEncodingSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Method to check whether the item is a MRVelocityEncodingSequenceItem.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only MRVelocityEncodingSequenceItem passes. createItem and
        // getNewItem build that same type, so keep the three in step.
        if (objIItem instanceof MRVelocityEncodingSequenceItem) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method to create MR Velocity Encoding Sequence Item.
     *
     * @return MRVelocityEncodingSequenceItem Object
     */
    @Override
    protected IItem createItem() {
        return new MRVelocityEncodingSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);

    }

    /**
     * Method to create MR Velocity Encoding Sequence Item.
     *
     * @return MRVelocityEncodingSequenceItem Object
     */
    @Override
    public MRVelocityEncodingSequenceItem getNewItem() {
    	// Each call returns a new item that shares this sequence's transfer syntax and dictionary
    	// reader. Nothing here adds it to the sequence.
    	MRVelocityEncodingSequenceItem objMRVelocityEncodingSequenceItem = new MRVelocityEncodingSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objMRVelocityEncodingSequenceItem;
    }
}
