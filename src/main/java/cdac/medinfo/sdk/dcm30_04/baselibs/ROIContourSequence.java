/*
 * A sequence that accepts only ROIContourSequenceItem entries; new items from createItem or
 * getNewItem get this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ROIContourSequence extends SQ 
{

	private static final long serialVersionUID = 1L;

	ROIContourSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ROIContourSequenceItem;
		
	}

	@Override
	protected IItem createItem() {
		return new ROIContourSequenceItem(objITransferSyntax,objIDictionaryReader);
		
	}

	/**
	 * A typed helper that builds a new item; the item it returns is not yet part of the sequence.
	 */
	@Override
	public ROIContourSequenceItem getNewItem()
	{
		ROIContourSequenceItem objROIContourSequenceItem = new ROIContourSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objROIContourSequenceItem;
	}
}
