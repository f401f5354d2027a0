package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**This Class represents the Referenced Refractive Measurements Sequence.</br>
 *Referenced Refractive Measurements Series 
 *
 */


public class ReferencedRefractiveMeasurementsSequence extends SQ

 {
	
	private static final long serialVersionUID = 1L;
	/**
     * Constructor for Referenced Refractive Measurements Sequence
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
        ReferencedRefractiveMeasurementsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
	      super(objTransferSyntax,objDictionaryReader);
	}

        /**
         * Only SOPInstanceReferenceMacroDependentItem is accepted as an item of this sequence.
         * createItem below must keep returning that same type.
         */
        protected boolean isValidItem(IItem objIItem) {
		return  ( objIItem instanceof SOPInstanceReferenceMacroDependentItem );
	}
	
        protected IItem createItem() {
                return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		}
	
	/**
     * Gives a new Instance of the Item of this Sequence
     * @return SOPInstanceReferenceMacroDependentItem
     */
	public SOPInstanceReferenceMacroDependentItem getNewItem()
	{
		
		// The new item shares this sequence's transfer syntax and dictionary reader. This method
		// does not add it to the sequence.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
	
}
