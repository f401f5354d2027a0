package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *
 * <h1>HL7DocumentTypeCodeSequence represents the HL7 Document Type Code Sequence in
 * DICOM standard.</h1>
 *
 * <p>
 * HL7DocumentTypeCodeSequence extends SQ and represents the HL7 Document Type Code Sequence in
 * DICOM standard.
 * </p>
 *
 */
public class HL7DocumentTypeCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    HL7DocumentTypeCodeSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);

    }

    /**
     * Items of this sequence must be CodeSequenceMacroDependentItem instances or subclasses;
     * anything else is refused.
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        boolean blnResult = false;
        blnResult = objIItem instanceof CodeSequenceMacroDependentItem;
        return blnResult;
    }

    @Override
    protected IItem createItem() {
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    /**
     * The new item shares this sequence's transfer syntax and dictionary reader but is not added
     * to the sequence. The narrowed return type saves callers a cast.
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
                objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
