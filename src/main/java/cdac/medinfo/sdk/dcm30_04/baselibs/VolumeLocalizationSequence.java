/*
 * Container whose items are VolumeLocalizationSequenceItem instances; isValidItem rejects any
 * other type. createItem and getNewItem both pass this sequence's transfer syntax and dictionary
 * reader to the new item, so items encode like their parent. getNewItem only returns the typed
 * item and does not add it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VolumeLocalizationSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	VolumeLocalizationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof VolumeLocalizationSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new VolumeLocalizationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * 
	 * returns a new VolumeLocalizationSequenceItem
	 * @return  VolumeLocalizationSequenceItem
	 */
	@Override
	public VolumeLocalizationSequenceItem getNewItem()
	{
	VolumeLocalizationSequenceItem objVolumeLocalizationSequenceItem = new VolumeLocalizationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	return objVolumeLocalizationSequenceItem;
	}

}
