package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class instantiate the sequence for scheduled station geographic location.
 */
public class ScheduledStationGeographicLocationCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor also set the transfer syntax and dictionary to this
     *
     * @param objTransferSyntax   ITransferSyntax object having the appropriate
     *                            transfer syntax information
     * @param objDictionaryReader IDictionaryReader object having the appropriate
     *                            dictionary to read the element
     */
    ScheduledStationGeographicLocationCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        // Package-private constructor; items created later inherit the transfer syntax and
        // dictionary given here.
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
        // Accepts CodeSequenceMacroDependentItem and its subclasses only; a null item fails
        // instanceof and is refused.
        return ((objIItem instanceof CodeSequenceMacroDependentItem) ? true : false);

    }

    /**
     * Returns the Item for this.
     *
     * @return Item.
     */
    @Override
    protected IItem createItem() {
        // Builds a fresh item on every call, bound to this sequence's transfer syntax and
        // dictionary.
        return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Returns the new Item object related to this.
     *
     * @return CodeSequenceMacroDependentItem object.
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Same construction as createItem but typed for public callers; nothing is added to the
        // sequence by this call.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax,
                this.objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
