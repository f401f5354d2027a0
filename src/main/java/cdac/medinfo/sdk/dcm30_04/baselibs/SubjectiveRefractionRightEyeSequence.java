/*
 * Holds the items of one sequence element and admits only
 * SubjectiveRefractionMeasurementsMacroDependentItem entries. The SQ base class filters candidates
 * through isValidItem and makes new items through createItem. Both new-item paths give the item
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SubjectiveRefractionRightEyeSequence extends SQ {
    private static final long serialVersionUID = 1L;

    SubjectiveRefractionRightEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Any other item type is rejected, so an item built elsewhere must be this exact type or a
        // subclass of it.
        return (objIItem instanceof SubjectiveRefractionMeasurementsMacroDependentItem);
    }

    @Override
    protected IItem createItem() {
        return new SubjectiveRefractionMeasurementsMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }

    @Override
    public SubjectiveRefractionMeasurementsMacroDependentItem getNewItem() {
        SubjectiveRefractionMeasurementsMacroDependentItem objSubjectiveRefractionMeasurementsMacroDependentItem = new SubjectiveRefractionMeasurementsMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);
        return objSubjectiveRefractionMeasurementsMacroDependentItem;
    }
}
