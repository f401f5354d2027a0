/*
 * Defines the sequence whose items are SupportedImageDisplayFormatsSequenceItem objects. The SQ
 * base class filters candidates through isValidItem and builds items through createItem, while
 * getNewItem offers the same construction with the concrete return type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SupportedImageDisplayFormatsSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SupportedImageDisplayFormatsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof SupportedImageDisplayFormatsSequenceItem);
    }

    @Override
    protected IItem createItem() {
        // Reusing the sequence's transfer syntax and dictionary reader keeps each item's implicit
        // or explicit element choice in line with the sequence.
        return new SupportedImageDisplayFormatsSequenceItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SupportedImageDisplayFormatsSequenceItem getNewItem() {
        SupportedImageDisplayFormatsSequenceItem objSupportedImageDisplayFormatsSequenceItem = new SupportedImageDisplayFormatsSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objSupportedImageDisplayFormatsSequenceItem;
    }
}
