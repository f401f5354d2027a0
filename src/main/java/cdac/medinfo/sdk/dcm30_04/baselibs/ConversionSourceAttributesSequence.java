package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Base lib class for Conversion Source Attributes Sequence
 *
 */
public class ConversionSourceAttributesSequence extends SQ{

    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor 
     * 
     * @param objTransferSyntax Transfer syntax
     * @param objDictionaryReader Data dictionary
     */
    ConversionSourceAttributesSequence(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    @Override
    protected boolean isValidItem(final IItem objIItem) {

    	// Only ImageSOPInstanceReferenceMacroDependentItem is accepted; null and every other item
    	// type are rejected.
    	if (objIItem instanceof ImageSOPInstanceReferenceMacroDependentItem) {
            return true;
        }
        return false;
    }

    @Override
    protected IItem createItem() {
        // createItem and getNewItem build the same type, so items from either one pass
        // isValidItem.
        return new ImageSOPInstanceReferenceMacroDependentItem(objITransferSyntax,
                objIDictionaryReader);
    }

    /**
     * This method returns the implementation of Item.
     * 
     * @return objImageSOPInstanceReferenceMacroDependentItem represents the new item
     */
    @Override
    public ImageSOPInstanceReferenceMacroDependentItem getNewItem() {
        /* Instantiate ImageSOPInstanceReferenceMacroDependentItem object */
        final ImageSOPInstanceReferenceMacroDependentItem objImageSOPInstanceReferenceMacroDependentItem = new ImageSOPInstanceReferenceMacroDependentItem(
                objITransferSyntax, objIDictionaryReader);
        /* return ImageSOPInstanceReferenceMacroDependentItem object */
        return objImageSOPInstanceReferenceMacroDependentItem;
    }

}
