/*
 * Defines a sequence whose item hooks all use AlgorithmIdentificationMacroDependentItem.
 * isValidItem accepts only that type, while createItem and getNewItem each build a fresh one bound
 * to this sequence's transfer syntax and dictionary reader, which come from SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class GeneralizedDefectSensitivityDeviationAlgorithmSequence extends SQ 
{
    private static final long serialVersionUID = 1L;

    GeneralizedDefectSensitivityDeviationAlgorithmSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
     protected boolean isValidItem(IItem objIItem) {
        // Also rejects null, since instanceof is false for null.
        return objIItem instanceof AlgorithmIdentificationMacroDependentItem;

    }

    @Override
    protected IItem createItem() {
        return new AlgorithmIdentificationMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
    }



    /**
     * Returns the narrower type so callers get item-specific methods without a cast; this method
     * does not add the item to the sequence.
     */
    @Override
    public AlgorithmIdentificationMacroDependentItem getNewItem() {
        AlgorithmIdentificationMacroDependentItem objAlgorithmIdentificationMacroDependentItem = new AlgorithmIdentificationMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
        return objAlgorithmIdentificationMacroDependentItem;

    }


}
