package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** AcquisitionDeviceTypeCodeSequence class has been developed as a SQ class to handle
 * the functionality of Acquisition device type code Sequence
 */
public class AcquisitionDeviceTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
    /** Constructor of the class
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    AcquisitionDeviceTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    /**This function checks for Valid Items for AcquisitionDeviceTypeCodeSequence
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        // Only CodeSequenceMacroDependentItem instances, or their subclasses, are accepted. A null
        // item fails the instanceof test and is rejected.
        if (objIItem instanceof CodeSequenceMacroDependentItem) {
            return true;
        }
        return false;
    }
    /**This function creates an item for AcquisitionDeviceTypeCodeSequence
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
     */
   @Override
    protected IItem createItem() {
        // Must build the same item type that isValidItem accepts, or created items would be
        // rejected.
        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    }
   /**
    * This function returns a new item for AcquisitionDeviceTypeCodeSequence
    * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
    */
   @Override
   public CodeSequenceMacroDependentItem getNewItem(){
       // Each call returns a fresh item typed as CodeSequenceMacroDependentItem, built with this
       // sequence's transfer syntax and dictionary reader.
       CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem= new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
       return objCodeSequenceMacroDependentItem;
   }
}
