package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Performed Station Class Code Sequence
 * element.
 */
public class PerformedStationClassCodeSequence extends SQ {

    /**
     * Items of this sequence are CodeSequenceMacroDependentItem. isValidItem, createItem and
     * getNewItem all name that class, so changing one without the others would make created items
     * fail the item check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Performed Station Class Code Sequence object.
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PerformedStationClassCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private, so only code in this package can construct it; items created later
        // reuse these two objects.
        super(objTransferSyntax, objDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.
     * commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {

        // instanceof is false for null and true for any subclass of
        // CodeSequenceMacroDependentItem.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {

        // Builds a detached item that shares this sequence's transfer syntax and dictionary
        // reader; it is not added to the sequence here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
