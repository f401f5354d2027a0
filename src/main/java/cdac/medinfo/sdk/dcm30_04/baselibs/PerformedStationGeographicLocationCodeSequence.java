package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Performed Station Geographic Location
 * Code Sequence data element.
 */
public class PerformedStationGeographicLocationCodeSequence extends SQ {

    /**
     * Holds CodeSequenceMacroDependentItem items only. The item check, the internal factory and
     * the public factory must agree on that class, or items this sequence creates would be refused
     * by its own check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Performed Station Geographic Location Code Sequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PerformedStationGeographicLocationCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {

        // Package-private constructor; the transfer syntax and dictionary reader are handed on to
        // every item made below.
        super(objTransferSyntax,objDictionaryReader);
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

        // A null item or one of another class is rejected; subclasses of
        // CodeSequenceMacroDependentItem pass.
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

        // Returns a new, unattached item; the caller decides whether to add it.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
