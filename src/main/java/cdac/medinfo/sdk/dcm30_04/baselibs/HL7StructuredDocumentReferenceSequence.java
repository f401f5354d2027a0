/*
 * A sequence limited to HL7StructuredDocumentReferenceSequenceItem entries. Each of those items
 * fails validateForModule unless it holds the HL7 Instance Identifier (0040,E001).
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>HL7StructuredDocumentReferenceSequence represents the HL7 Structured Document Reference Sequence in
 * DICOM standard.</h1>
 *
 * <p>
 * HL7StructuredDocumentReferenceSequence extends SQ and represents the HL7 Structured Document Reference Sequence in
 * DICOM standard.
 * </p>
 *
 *
 */
public class HL7StructuredDocumentReferenceSequence extends SQ {

    private static final long serialVersionUID = 1L;

    HL7StructuredDocumentReferenceSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax, objDictionaryReader);

    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        boolean blnResult = false;
        // Subclasses of the item type also pass this check, and null fails it.
        blnResult = objIItem instanceof HL7StructuredDocumentReferenceSequenceItem;
        return blnResult;
    }

    @Override
    protected IItem createItem() {
        // The items' setters read this transfer syntax. A VR transfer syntax of 11 gives implicit
        // elements; any other value gives explicit elements with a fixed VR.
        return new HL7StructuredDocumentReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public HL7StructuredDocumentReferenceSequenceItem getNewItem() {
        // The item comes back detached, so the caller must fill it in and add it to the sequence.
        HL7StructuredDocumentReferenceSequenceItem objHL7StructuredDocumentReferenceSequenceItem = new HL7StructuredDocumentReferenceSequenceItem(objITransferSyntax,
                objIDictionaryReader);
        return objHL7StructuredDocumentReferenceSequenceItem;
    }
}
