package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class instantiate the sequence for scheduled station name
 */
public class ScheduledStationNameCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor also set the transfer syntax and dictionary to this
     *
     * @param objTransferSyntax   ITransferSyntax object having the appropriate
     *                            transfer syntax information
     * @param objDictionaryReader IDictionaryReader object having the appropriate
     *                            dictionary to read the element
     */
    ScheduledStationNameCodeSequence(ITransferSyntax objTransferSyntax,
                                     IDictionaryReader objDictionaryReader) {
        // Package-private constructor; the transfer syntax and dictionary given here are passed on
        // to every created item.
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
        // Only CodeSequenceMacroDependentItem instances, subclasses included, pass; null fails
        // instanceof and is rejected.
        return ((objIItem instanceof CodeSequenceMacroDependentItem) ? true
                : false);

    }

    /**
     * Returns the Item for this.
     *
     * @return Item.
     */
    @Override
    protected IItem createItem() {
        // A new item per call, carrying this sequence's transfer syntax and dictionary.
        return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Returns the new Item object related to this.
     *
     * @return CodeSequenceMacroDependentItem object.
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Concrete-typed twin of createItem; the caller still has to add the returned item to this
        // sequence.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
