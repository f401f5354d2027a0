/*
 * Sequence that accepts only PlanePositionSequenceItem entries. createItem and getNewItem build
 * items carrying this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PlanePositionSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	PlanePositionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof PlanePositionSequenceItem;
	}
	
	@Override
	protected IItem createItem() 
	{
		return new PlanePositionSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
	 * Returns a typed, unattached item. Callers add it to the sequence themselves.
	 */
	@Override
	public PlanePositionSequenceItem getNewItem()
	{
		PlanePositionSequenceItem objPlanePositionSequenceItem = 
						new PlanePositionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPlanePositionSequenceItem;
	}
}
