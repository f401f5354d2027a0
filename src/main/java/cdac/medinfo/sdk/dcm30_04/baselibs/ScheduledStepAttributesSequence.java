package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class instantiate the sequence for scheduled step attributes
 */
public class ScheduledStepAttributesSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor also set the transfer syntax and dictionary to this
     *
     * @param objTransferSyntax   ITransferSyntax object having the appropriate
     *                            transfer syntax information
     * @param objDictionaryReader IDictionaryReader object having the appropriate
     *                            dictionary to read the element
     */
    ScheduledStepAttributesSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        // Package-private constructor; the transfer syntax and dictionary supplied here are reused
        // by each item this sequence creates.
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Returns the true if SQ is valid i.e.contains
     * ScheduledStepAttributesSequenceItem object.
     *
     * @param objIItem item to be checked to be added to SQ.
     * @return true if the Item to be added is instance of ScheduledStepAttributesSequenceItem.
     */

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only ScheduledStepAttributesSequenceItem instances pass; null fails instanceof and is
        // rejected.
        return ((objIItem instanceof ScheduledStepAttributesSequenceItem) ? true
                : false);

    }

    /**
     * Returns the Item for this.
     *
     * @return Item.
     */
    @Override
    protected IItem createItem() {
        // A new item per call, sharing this sequence's transfer syntax and dictionary.
        return new ScheduledStepAttributesSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Returns the new Item object related to this.
     *
     * @return ScheduledStepAttributesSequenceItem object.
     */
    @Override
    public ScheduledStepAttributesSequenceItem getNewItem() {
        // Public, concrete-typed form of createItem; the item is created but not inserted into
        // this sequence.
        ScheduledStepAttributesSequenceItem objScheduledStepAttributesSequenceItem = new ScheduledStepAttributesSequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);
        return objScheduledStepAttributesSequenceItem;
    }

}
