package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Performed Station Name Code Sequence
 * element.
 */
public class PerformedStationNameCodeSequence extends SQ {

    /**
     * Same item class as the other code sequences: CodeSequenceMacroDependentItem. The item check,
     * createItem and getNewItem must keep naming that one class, or created items would fail
     * validation here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Performed Station Name Code Sequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PerformedStationNameCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private, so instances come only from this package.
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

        // Rejects null and any item not of CodeSequenceMacroDependentItem or a subclass.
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

        // The new item shares this sequence's transfer syntax and dictionary reader but is not
        // added here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
