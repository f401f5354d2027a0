/*
 * Defines the sequence type for SourceSequenceItem entries and constructs each new item with this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SourceSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	//constructors
	SourceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Null, or any item of another class, fails this instanceof test.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return (objIItem instanceof SourceSequenceItem);
	}

	@Override
	protected IItem createItem() 
	{
		return new SourceSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a typed item that is not yet in any sequence; this method does not add it to this
	 * one.
	 */
	@Override
	public SourceSequenceItem getNewItem() 
	{	
		SourceSequenceItem objSourceSequenceItem= new SourceSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objSourceSequenceItem;
	}
}
