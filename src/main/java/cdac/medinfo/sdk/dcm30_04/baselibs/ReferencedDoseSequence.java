package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are SOPInstanceReferenceMacroDependentItem objects, the same item type
 * ReferencedFilmBoxSequence uses.
 */
public class ReferencedDoseSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an <code>ReferencedDoseSequence</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedDoseSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader) ;
	}
	
	/**
	 * This method returns <code>true</code> if the supplied
	 * <code>Item</code> is valid for this particular <code>ReferencedDoseSequence</code> object and <code>false</code> otherwise.
	 * 
	 * @param objIItem The <code>Item</code> to be validated.
	 * @return <code>true</code> if <code>Item</code> is valid <code>false</code> otherwise.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// A null item fails instanceof. This type must match what createItem and getNewItem
		// return, or those items would be rejected.
		return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
	}
	
	/**
	 * This method returns a new <code>SOPInstanceReferenceMacroDependentItem</code> object.
	 */
	@Override
	protected IItem createItem() 
	{
		// The new item inherits this sequence's transfer syntax and dictionary reader.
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
		// Same construction as createItem, with the concrete type so callers can fill it without a
		// cast.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
