/*
 * Sequence whose items are visual acuity measurement items. It accepts only that item type and
 * builds new items that carry the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualAcuityRightEyeSequence extends SQ {
    
    private static final long serialVersionUID = 1L;
    
    VisualAcuityRightEyeSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    protected boolean isValidItem(IItem objIItem) {
        // Any other item type is rejected, and so is null, since instanceof is false for null.
        return (objIItem instanceof VisualAcuityMeasurementsMacroDependentItem);
    }

    protected IItem createItem() {
        // New items share this sequence's encoding settings, so they are written with the same
        // transfer syntax.
        return (new VisualAcuityMeasurementsMacroDependentItem(
                this.objITransferSyntax, this.objIDictionaryReader));
    }

    public VisualAcuityMeasurementsMacroDependentItem getNewItem() {
        // Builds the same kind of item as createItem but with its concrete type. This method only
        // constructs the item and does not place it in the sequence.
        VisualAcuityMeasurementsMacroDependentItem objVisualAcuityMeasurementsMacroDependentItem = new VisualAcuityMeasurementsMacroDependentItem(
                this.objITransferSyntax, this.objIDictionaryReader);
        return objVisualAcuityMeasurementsMacroDependentItem;
    }
}
