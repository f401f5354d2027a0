/*
 * Defines a sequence type holding InterventionDrugInformationSequenceItem objects, each built with
 * the transfer syntax and dictionary reader SQ keeps, so an item and the code sequence it creates
 * under 0018,0029 encode the same way as this sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class InterventionDrugInformationSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private; both arguments pass unchanged to SQ.
     */
    InterventionDrugInformationSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /**
     * 
     * @param objIItem InterventionDrugInformationSequenceItem
     * @return boolean Specifies if it is a valid Item
     */

    protected boolean isValidItem(IItem objIItem) {

        // Only InterventionDrugInformationSequenceItem instances and their subclasses pass; null
        // and other items give false.
        if (objIItem instanceof InterventionDrugInformationSequenceItem) {

            return true;
        }

        else {
            return false;
        }
    }

    /**
     * It creates an InterventionDrugInformationSequenceItem
     * 
     * @return IItem The created item
     */
    protected IItem createItem() {

        // Returns the new item typed as IItem, with the same transfer syntax and dictionary reader
        // as getNewItem uses.
        IItem objIItem = new InterventionDrugInformationSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objIItem;
    }

    /**
     * It creates a new InterventionDrugInformationSequenceItem
     * 
     * @return InterventionDrugInformationSequenceItem The InterventionDrugInformationSequenceItem
     */

    public InterventionDrugInformationSequenceItem getNewItem() {

        // The concrete return type exposes the drug name, dose and time setters and
        // getInterventionDrugCodeSequence; the item is not added to the sequence here.
        InterventionDrugInformationSequenceItem objInterventionDrugInformationSequenceItem = new InterventionDrugInformationSequenceItem(
                objITransferSyntax, objIDictionaryReader);

        return objInterventionDrugInformationSequenceItem;
    }

}
