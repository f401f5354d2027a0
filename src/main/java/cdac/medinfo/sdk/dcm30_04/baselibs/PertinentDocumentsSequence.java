package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Pertinent Documents sequence element.
 */
public class PertinentDocumentsSequence extends SQ {

    /**
     * Items are PertinentDocumentsSequenceItem. The item check and both factories must name that
     * class, or created items would fail this sequence's own check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new PertinentDocumentsSequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PertinentDocumentsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private; the transfer syntax and dictionary reader pass to each item created.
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

        // Rejects null and plain SOPInstanceReferenceMacroDependentItem; only the Pertinent
        // Documents item or its subclasses pass.
        return (objIItem instanceof PertinentDocumentsSequenceItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new PertinentDocumentsSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public PertinentDocumentsSequenceItem getNewItem() {

        // New item, not added to the sequence here.
        PertinentDocumentsSequenceItem objPertinentDocumentsSequenceItem = new PertinentDocumentsSequenceItem(objITransferSyntax,objIDictionaryReader);
        return objPertinentDocumentsSequenceItem;
    }
}
