package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
 * @class ReferencedDoseReferenceSequence
 *
 * @brief A ReferencedDoseReferenceSequence stores the Referenced Dose Reference Sequence DE of type SQ.
 */

public class ReferencedDoseReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an <code>ReferencedDoseReferenceSequence</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedDoseReferenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader) ;
	}
	
	/**
	 * This method returns <code>true</code> if the supplied
	 * <code>Item</code> is valid for this particular <code>ReferencedDoseReferenceSequence</code> object and <code>false</code> otherwise.
	 * 
	 * @param objIItem The <code>Item</code> to be validated.
	 * @return <code>true</code> if <code>Item</code> is valid <code>false</code> otherwise.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// Only ReferencedDoseReferenceSequenceItem passes, and null fails instanceof. createItem
		// and getNewItem return the same type, so changing one means changing all three.
		return objIItem instanceof ReferencedDoseReferenceSequenceItem;
	}
	
	/**
	 * This method returns a new <code>ReferencedDoseReferenceSequenceItem</code> object.
	 */
	@Override
	protected IItem createItem() 
	{
		// Built with this sequence's transfer syntax and dictionary reader so the item encodes its
		// elements the same way as its parent.
		return new ReferencedDoseReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * This method returns a dictionary dependent 
	 * <code>ReferencedDoseReferenceSequenceItem</code> object with a <code>DictionaryReader</code> 
	 * reference object.
	 * 
	 * @return the dictionary dependent <code>Item</code>
	 */
	@Override
	public  ReferencedDoseReferenceSequenceItem getNewItem() {
		// Same construction as createItem, with the concrete return type so callers need no cast.
		ReferencedDoseReferenceSequenceItem objReferencedDoseReferenceSequenceItem = new ReferencedDoseReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedDoseReferenceSequenceItem;
	}
	
}
