/*
 * Defines a sequence type whose validity check accepts PersonIdentificationMacro instances and
 * whose factories build PersonIdentificationMacroDependentItem objects, each with the transfer
 * syntax and dictionary reader kept by SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IntendedRecipientsofResultsIdentificationSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private constructor passing both arguments through to SQ unchanged.
     */
    IntendedRecipientsofResultsIdentificationSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /**
     *
     * @param objIItem PersonIdentificationMacro
     * @return boolean Specifies if it is a valid Item
     */

    protected boolean isValidItem(IItem objIItem) {

        // The test is against PersonIdentificationMacro, so any subclass of it passes and null
        // gives false.
        if (objIItem instanceof PersonIdentificationMacro) {

            return true;
        }

        else {
            return false;
        }
    }

    /**
     * It creates an PersonIdentificationMacroDependentItem
     *
     * @return IItem The created item
     */
    protected IItem createItem() {

        // Builds a PersonIdentificationMacroDependentItem with the sequence's transfer syntax and
        // dictionary reader and returns it as IItem.
        IItem objIItem = new PersonIdentificationMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);
        return objIItem;
    }

    /**
     * It creates a new PersonIdentificationMacroDependentItem
     *
     * @return PersonIdentificationMacroDependentItem The PersonIdentificationMacroDependentItem
     */

    public PersonIdentificationMacroDependentItem getNewItem() {

        // Each call returns a new, empty item; it is not added to the sequence here.
        PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);

        return objPersonIdentificationMacroDependentItem;
    }

}
