/*
 * Sequence that accepts only PlaneOrientationSequenceItem entries. createItem and getNewItem build
 * items that share this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PlaneOrientationSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	PlaneOrientationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof PlaneOrientationSequenceItem;
	}
	
	@Override
	protected IItem createItem() 
	{
		return new PlaneOrientationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
	 * Returns a typed item so callers can set the image orientation directly. The item is not
	 * appended to the sequence here.
	 */
	@Override
	public PlaneOrientationSequenceItem getNewItem()
	{
		PlaneOrientationSequenceItem objPlaneOrientationSequenceItem = 
						new PlaneOrientationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPlaneOrientationSequenceItem;
	}
}
