package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class denotes the Implant Regulatory Disapproval Code Sequence Class of
 * DICOM.
 *
 */

public class ImplantRegulatoryDisapprovalCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>SQ</code> with the specified
     * TransferSyntax and specified IDictionaryReader.
     *
     * @param objTransferSyntax Transfer Syntax of sequence
     * @param objDictionaryReader IDictionaryReader of sequence
     */
    ImplantRegulatoryDisapprovalCodeSequence(
            final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * @param objIItem CodeSequenceMacroDependentItem
     * @return boolean value if the object is a code sequence macro dependent
     *         item then return true else return false
     */
    protected boolean isValidItem(final IItem objIItem) {
        // Items are the shared CodeSequenceMacroDependentItem type rather than a class specific to
        // this sequence; nothing else is accepted.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * @return CodeSequenceMacroDependentItem New instance of code sequence
     *         macro dependent item
     */
    protected IItem createItem() {
        // New items take this sequence's transfer syntax and dictionary reader.
        return new CodeSequenceMacroDependentItem(this.objITransferSyntax,
                this.objIDictionaryReader);
    }

    /**
     * @return CodeSequenceMacroDependentItem
     */
    public CodeSequenceMacroDependentItem getNewItem() {

        // This only constructs the item; nothing here adds it to the sequence.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
                new CodeSequenceMacroDependentItem(
                this.objITransferSyntax, this.objIDictionaryReader);

        return objCodeSequenceMacroDependentItem;
    }
}
