package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class denotes the Implant Assembly Template Target Anatomy Sequence Class
 * of DICOM.
 *
 */

public class ImplantAssemblyTemplateTargetAnatomySequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>SQ</code> with the specified
     * TransferSyntax and specified IDictionaryReader.
     *
     * @param objTransferSyntax Transfer Syntax of sequence
     * @param objDictionaryReader IDictionaryReader of sequence
     */
    ImplantAssemblyTemplateTargetAnatomySequence(
            final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * @param objIItem ImplantAssemblyTemplateTargetAnatomySequenceItem
     * @return boolean value if the object is an implant assembly template
     *         target anatomy sequence item then return true else return false
     */
    protected boolean isValidItem(final IItem objIItem) {
        // Only ImplantAssemblyTemplateTargetAnatomySequenceItem instances are accepted into this
        // sequence.
        return (objIItem instanceof ImplantAssemblyTemplateTargetAnatomySequenceItem);
    }

    /**
     * @return ImplantAssemblyTemplateTargetAnatomySequenceItem New instance of
     *         the sequence item
     */
    protected IItem createItem() {
        // New items take this sequence's transfer syntax and dictionary reader, so their setters
        // choose the same implicit or explicit branch.
        return new ImplantAssemblyTemplateTargetAnatomySequenceItem(this.objITransferSyntax,
                this.objIDictionaryReader);
    }

    /**
     * @return ImplantAssemblyTemplateTargetAnatomySequenceItem
     */
    public ImplantAssemblyTemplateTargetAnatomySequenceItem getNewItem() {

        // This only constructs the item; nothing here adds it to the sequence.
        ImplantAssemblyTemplateTargetAnatomySequenceItem objImplantAssemblyTemplateTargetAnatomySequenceItem =
                new ImplantAssemblyTemplateTargetAnatomySequenceItem(
                this.objITransferSyntax, this.objIDictionaryReader);

        return objImplantAssemblyTemplateTargetAnatomySequenceItem;
    }
}
