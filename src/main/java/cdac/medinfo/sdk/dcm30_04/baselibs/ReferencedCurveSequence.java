package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are ReferencedSequenceDependentItem objects built with this sequence's
 * transfer syntax and dictionary reader.
 */
public class ReferencedCurveSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an <code>ReferencedCurveSequence</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedCurveSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * This method returns <code>true</code> if the supplied
	 * <code>Item</code> is valid for this particular <code>ReferencedCurveSequence</code> object and <code>false</code> otherwise.
	 * 
	 * @param objIItem The <code>Item</code> to be validated.
	 * @return <code>true</code> if <code>Item</code> is valid <code>false</code> otherwise.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// A null item fails instanceof and is rejected. This type must stay the one createItem and
		// getNewItem produce, or freshly made items would fail this check.
		return objIItem instanceof ReferencedSequenceDependentItem;
	}
	
	/**
	 * This method returns a new <code>ReferencedSequenceDependentItem</code> object.
	 */
	@Override
	protected IItem createItem() 
	{
		return new ReferencedSequenceDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * This method returns a dictionary dependent 
	 * <code>ReferencedSequenceDependentItem</code> object with a <code>DictionaryReader</code> 
	 * reference object.
	 * 
	 * @return the dictionary dependent <code>Item</code>
	 */
	@Override
	public  ReferencedSequenceDependentItem getNewItem() {
		// The covariant return type lets callers fill the item without a cast.
		ReferencedSequenceDependentItem objReferencedSequenceDependentItem = new ReferencedSequenceDependentItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedSequenceDependentItem;
	}
}
