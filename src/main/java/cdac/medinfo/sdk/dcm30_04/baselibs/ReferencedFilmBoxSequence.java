package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence holding SOPInstanceReferenceMacroDependentItem objects, the same item type
 * ReferencedDoseSequence holds.
 */
public class ReferencedFilmBoxSequence extends SQ {
	
	
		private static final long serialVersionUID = 1L;

		/**
		 * Creates an <code>ReferencedFilmBoxSequence</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
		 * 
		 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
		 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
		 */
		ReferencedFilmBoxSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
		{
			super(objTransferSyntax, objDictionaryReader) ;
		}
		
		/**
		 * This method returns <code>true</code> if the supplied
		 * <code>Item</code> is valid for this particular <code>ReferencedFilmBoxSequence</code> object and <code>false</code> otherwise.
		 * 
		 * @param objIItem The <code>Item</code> to be validated.
		 * @return <code>true</code> if <code>Item</code> is valid <code>false</code> otherwise.
		 */
		@Override
		protected boolean isValidItem(IItem objIItem) 
		{
			// Only that item type is accepted, and null fails instanceof. Keep this check in step
			// with createItem and getNewItem.
			return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
		}
		
		/**
		 * This method returns a new <code>SOPInstanceReferenceMacroDependentItem</code> object.
		 */
		@Override
		protected IItem createItem() 
		{
			// The item gets this sequence's transfer syntax and dictionary reader, so its setters
			// take the same branch as the sequence.
			return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		}
		
		/**
		 * This method returns a dictionary dependent 
		 * <code>SOPInstanceReferenceMacroDependentItem</code> object with a <code>DictionaryReader</code> 
		 * reference object.
		 * 
		 * @return the dictionary dependent <code>Item</code>
		 */
		@Override
		public  SOPInstanceReferenceMacroDependentItem getNewItem() {
			// Same as createItem but typed concretely, so callers can set its elements directly.
			SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
			return objSOPInstanceReferenceMacroDependentItem;
		}
	
}
