package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Implementation of MR Transmit Coil Sequence. This class implements the "MR Transmit Coil Sequence" 
 * Base Library interface
 * 
 *
 */
public class MRTransmitCoilSequence extends SQ {

    /**
	 * 	default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor to create MR Transmit Coil Sequence with ITransferSyntax and IDictionaryReader.
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    MRTransmitCoilSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Method to check whether the item is a MR Transmit Coil Sequence Item.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only MRTransmitCoilSequenceItem passes this check. createItem and getNewItem build that
        // same type, so keep the three in step.
        if (objIItem instanceof MRTransmitCoilSequenceItem) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method to create MR Transmit Coil Sequence Item.
     *
     * @return MRTransmitCoilSequenceItem Object
     */
    @Override
    protected IItem createItem() {
        return new MRTransmitCoilSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);

    }

    /**
     * Method to create MR Transmit Coil Sequence Item.
     *
     * @return MRTransmitCoilSequenceItem Object
     */
    @Override
    public MRTransmitCoilSequenceItem getNewItem() {
        // Each call returns a new item that shares this sequence's transfer syntax and dictionary
        // reader. Nothing here adds it to the sequence.
        MRTransmitCoilSequenceItem objMRTransmitCoilSequenceItem = new MRTransmitCoilSequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objMRTransmitCoilSequenceItem;
    }
}
