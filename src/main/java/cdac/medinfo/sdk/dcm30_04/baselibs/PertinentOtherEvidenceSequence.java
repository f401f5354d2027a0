package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class that is a representation of the Pertinent Other Evidence Sequence
 * element.
 */
public class PertinentOtherEvidenceSequence extends SQ {

    /**
     * Items are SOPInstanceReferenceMacroDependentItem, not a sequence-specific subclass, so any
     * subclass of it is also accepted here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new Pertinent Other Evidence Sequence object
     *
     * @param objTransferSyntax a supported ITransferSyntax object which is used while
     *                          reading or writing to a stream
     * @param objDictionaryReader the IDictionaryReader to be used
     */
    PertinentOtherEvidenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        // Package-private; the transfer syntax and dictionary reader reach every item built below.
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

        // Accepts subclasses such as PertinentDocumentsSequenceItem; rejects null.
        return (objIItem instanceof SOPInstanceReferenceMacroDependentItem);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
    @Override
    protected IItem createItem() {

        return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
     */
    @Override
    public SOPInstanceReferenceMacroDependentItem getNewItem() {

        // Returns a detached item sharing this sequence's transfer syntax and dictionary reader.
        SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objSOPInstanceReferenceMacroDependentItem;
    }
}
