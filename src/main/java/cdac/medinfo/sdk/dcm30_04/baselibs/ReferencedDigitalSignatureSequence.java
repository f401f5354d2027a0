package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
 * @class ReferencedDigitalSignatureSequence
 *
 * @brief A ReferencedDigitalSignatureSequence stores the Referenced Digital Signature Sequence DE of type SQ.
 */

public class ReferencedDigitalSignatureSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an <code>ReferencedDigitalSignatureSequence</code> object, with the specified <code>TransferSyntax</code> and <code>DictionaryReader</code> objects.
	 * 
	 * @param objTransferSyntax <code>TransferSyntax</code> object reference.
	 * @param objDictionaryReader <code>DictionaryReader</code> object reference.
	 */
	ReferencedDigitalSignatureSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader) ;
	}
	
	/**
	 * This method returns <code>true</code> if the supplied
	 * <code>Item</code> is valid for this particular <code>ReferencedDigitalSignatureSequence</code> object and <code>false</code> otherwise.
	 * 
	 * @param objIItem The <code>Item</code> to be validated.
	 * @return <code>true</code> if <code>Item</code> is valid <code>false</code> otherwise.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// Only ReferencedDigitalSignatureSequenceItem passes, and a null item fails instanceof.
		// createItem and getNewItem must return this same type or their own items would be
		// rejected.
		return objIItem instanceof ReferencedDigitalSignatureSequenceItem;
	}
	
	/**
	 * This method returns a new <code>ReferencedDigitalSignatureSequenceItem</code> object.
	 */
	@Override
	protected IItem createItem() 
	{
		// The item shares this sequence's transfer syntax and dictionary reader, so its setters
		// take the same implicit or explicit branch the sequence does.
		return new ReferencedDigitalSignatureSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * This method returns a dictionary dependent <code>ReferencedDigitalSignatureSequenceItem</code> object with a <code>DictionaryReader</code> reference object.
	 * 
	 * @return the dictionary dependent <code>Item</code>
	 */
	@Override
	public  ReferencedDigitalSignatureSequenceItem getNewItem() {
		// Built the same way as createItem, but typed concretely for callers that fill the item
		// directly.
		ReferencedDigitalSignatureSequenceItem objReferencedDigitalSignatureSequenceItem = new ReferencedDigitalSignatureSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedDigitalSignatureSequenceItem;
	}
	
}
