package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class instantiate the sequence for specimen
 */
public class ScheduledSpecimenSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor also set the transfer syntax and dictionary to this
     *
     * @param objTransferSyntax   ITransferSyntax object having the appropriate
     *                            transfer syntax information
     * @param objDictionaryReader IDictionaryReader object having the appropriate
     *                            dictionary to read the element
     */
    ScheduledSpecimenSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        // Package-private, so only classes in this package build this sequence; every item it
        // creates shares the transfer syntax and dictionary given here.
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Returns the true if SQ is valid i.e.contains SpecimenMacro object.
     *
     * @param objIItem item to be checked to be added to SQ.
     * @return true if the Item to be added is instance of SpecimenMacro i.e.
     * SpecimenMacroDependentItem.
     */

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any SpecimenMacro instance is accepted; null fails instanceof and is rejected.
        return ((objIItem instanceof SpecimenMacro) ? true : false);

    }

    /**
     * Returns the Item for this.
     *
     * @return Item.
     */
    @Override
    protected IItem createItem() {
        // Each call returns a fresh item bound to this sequence's transfer syntax and dictionary.
        return new SpecimenMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
    }

    /**
     * Returns the new Item object related to this.
     *
     * @return SpecimenMacroDependentItem object.
     */
    @Override
    public SpecimenMacroDependentItem getNewItem() {
        // Same item type as createItem, with the narrower return type; the item is not added to
        // this sequence here.
        SpecimenMacroDependentItem objSpecimenMacroDependentItem = new SpecimenMacroDependentItem(this.objITransferSyntax,
                this.objIDictionaryReader);
        return objSpecimenMacroDependentItem;
    }
}
