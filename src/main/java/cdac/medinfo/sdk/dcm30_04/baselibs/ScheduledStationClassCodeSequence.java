package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class instantiate the sequence for scheduled station class
 */
public class ScheduledStationClassCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor also set the transfer syntax and dictionary to this
     *
     * @param objTransferSyntax   ITransferSyntax object having the appropriate
     *                            transfer syntax information
     * @param objDictionaryReader IDictionaryReader object having the appropriate
     *                            dictionary to read the element
     */
    ScheduledStationClassCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        // Package-private constructor; the transfer syntax and dictionary passed here are handed
        // to every item this sequence creates.
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Returns the true if SQ is valid i.e.contains CodeSequenceMacroDependentItem object.
     *
     * @param objIItem item to be checked to be added to SQ.
     * @return true if the Item to be added is instance of CodeSequenceMacroDependentItem.
     */

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only CodeSequenceMacroDependentItem instances, subclasses included, are accepted; null
        // fails instanceof and is rejected.
        return ((objIItem instanceof CodeSequenceMacroDependentItem) ? true : false);

    }

    /**
     * Returns the Item for this.
     *
     * @return Item.
     */
    @Override
    protected IItem createItem() {
        // A new item per call, sharing this sequence's transfer syntax and dictionary.
        return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Returns the new Item object related to this.
     *
     * @return CodeSequenceMacroDependentItem object.
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Public counterpart of createItem with the concrete return type; the returned item is not
        // yet part of this sequence.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax,
                this.objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
