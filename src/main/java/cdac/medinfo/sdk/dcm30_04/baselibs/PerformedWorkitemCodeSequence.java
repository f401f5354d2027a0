package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Performed Workitem Code Sequence
 * element.
 */
public class PerformedWorkitemCodeSequence extends SQ {

    /**
     * Items are CodeSequenceMacroDependentItem. Keep isValidItem, createItem and getNewItem naming
     * the same class, otherwise items this sequence builds would not pass its own item check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Performed Workitem Code Sequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PerformedWorkitemCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private; the transfer syntax and dictionary reader given here pass to each item
        // created.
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

        // False for null; true also for subclasses of CodeSequenceMacroDependentItem.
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

        // Detached item, not yet part of this sequence.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
