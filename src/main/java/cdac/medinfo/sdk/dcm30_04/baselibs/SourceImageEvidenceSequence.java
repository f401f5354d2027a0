/*
 * Defines a sequence whose items must be SourceImageEvidenceSequenceItem objects. Each new item is
 * built with this sequence's transfer syntax and dictionary reader, so it encodes the same way as
 * its parent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SourceImageEvidenceSequence extends SQ
{	
	private static final long serialVersionUID = 1L;
	//#constructors
	SourceImageEvidenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Any item that is not a SourceImageEvidenceSequenceItem, or a subclass of it, fails this
	 * check, and so does null, because instanceof is false for null.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof SourceImageEvidenceSequenceItem);
	}

	@Override
	protected IItem createItem() 
	{
		return new SourceImageEvidenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The covariant return type lets callers use the item without a cast; this method does not add
	 * the new item to the sequence.
	 */
	@Override
	public SourceImageEvidenceSequenceItem getNewItem() 
	{	
		SourceImageEvidenceSequenceItem objSourceImageEvidenceSequenceItem= new SourceImageEvidenceSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objSourceImageEvidenceSequenceItem;
	}
}
