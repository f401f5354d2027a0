/*
 * Defines a sequence type whose items are InformationFromManufacturerSequenceItem objects, built
 * with the sequence's own transfer syntax and dictionary reader so each item it makes encodes its
 * elements the same way as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class InformationFromManufacturerSequence extends SQ {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so only code in baselibs can build one; both arguments go straight to SQ,
     * which keeps them for createItem and getNewItem.
     */
    InformationFromManufacturerSequence(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /**
     * 
     * @param objIItem InformationFromManufacturerSequenceItem
     * @return boolean Specifies if it is a valid Item
     */

    protected boolean isValidItem(IItem objIItem) {

        // An instanceof test, so subclasses of InformationFromManufacturerSequenceItem pass and a
        // null argument gives false.
        if (objIItem instanceof InformationFromManufacturerSequenceItem) {

            return true;
        }

        else {
            return false;
        }
    }

    /**
     * It creates an InformationFromManufacturerSequenceItem
     * 
     * @return IItem The created item
     */
    protected IItem createItem() {

        IItem objIItem = new InformationFromManufacturerSequenceItem(
                objITransferSyntax, objIDictionaryReader);
        return objIItem;
    }

    /**
     * It creates a new InformationFromManufacturerSequenceItem
     * 
     * @return InformationFromManufacturerSequenceItem The InformationFromManufacturerSequenceItem
     */

    public InformationFromManufacturerSequenceItem getNewItem() {

        // The item is only built and returned; this method does not place it in the sequence.
        InformationFromManufacturerSequenceItem objInformationFromManufacturerSequenceItem = new InformationFromManufacturerSequenceItem(
                objITransferSyntax, objIDictionaryReader);

        return objInformationFromManufacturerSequenceItem;
    }

}
