/*
 * Sequence whose items are the general CodeSequenceMacroDependentItem type rather than an item
 * type of their own. New items are built with the sequence's transfer syntax and dictionary
 * reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VerifyingObserverIdentificationCodeSequence extends SQ {

    private static final long serialVersionUID = 1L;

    VerifyingObserverIdentificationCodeSequence(
            ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any CodeSequenceMacroDependentItem or subclass instance is accepted; null fails the
        // instanceof test.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    @Override
    protected IItem createItem() {
        return new CodeSequenceMacroDependentItem(objITransferSyntax,
                objIDictionaryReader);
    }

    @Override
    public CodeSequenceMacroDependentItem getNewItem() {
        // Returns the concrete type so callers reach its methods without a cast. The item is not
        // added to the sequence here.
        CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
    }
}
