/*
 * Sequence that accepts only PlaneOrientationVolumeSequenceItem entries. createItem and getNewItem
 * both give new items this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PlaneOrientationVolumeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	PlaneOrientationVolumeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof PlaneOrientationVolumeSequenceItem;
	}
	
	@Override
	protected IItem createItem() 
	{
		return new PlaneOrientationVolumeSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}
	
	/**
	 * Returns the concrete item type, so its double-array setter is available without a cast. The
	 * item is not appended here.
	 */
	@Override
	public PlaneOrientationVolumeSequenceItem getNewItem()
	{
		PlaneOrientationVolumeSequenceItem objPlaneOrientationVolumeSequenceItem = 
						new PlaneOrientationVolumeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPlaneOrientationVolumeSequenceItem;
	}
}
