package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**This class represents the element for Referenced Request Sequence
* <p>Function: ReferencedRequestSequence is a SQ element that represents an 
* Individual Imaging Service Request 
*
*/

public class ReferencedRequestSequence extends SQ 
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor for the class
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ReferencedRequestSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	
	/**
	 * Only ReferencedRequestSequenceItem is accepted here. createItem returns that same type, so
	 * every item it builds passes this check.
	 */
	protected boolean isValidItem(IItem objIItem) 
	{
		return  ( objIItem instanceof ReferencedRequestSequenceItem );
	}
	
	protected IItem createItem() 
	{
		return new ReferencedRequestSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Gives a new Instance of the Item of this Sequence
	 * @return ReferencedRequestSequenceItem
	 */
	public ReferencedRequestSequenceItem getNewItem()
	{
		
		// The item carries this sequence's transfer syntax and dictionary reader. Nothing here
		// attaches it to the sequence.
		ReferencedRequestSequenceItem objReferencedRequestSequenceItem = new ReferencedRequestSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objReferencedRequestSequenceItem;
	}
	
}
