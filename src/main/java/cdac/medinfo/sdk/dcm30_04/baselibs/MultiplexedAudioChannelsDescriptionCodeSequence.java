/*
 * Sequence for multiplexed audio channel descriptions. It builds each new
 * MultiplexedAudioChannelsDescriptionCodeSequenceItem from its own transfer syntax and dictionary
 * reader, handing the same two objects to every item it creates.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MultiplexedAudioChannelsDescriptionCodeSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	MultiplexedAudioChannelsDescriptionCodeSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Only MultiplexedAudioChannelsDescriptionCodeSequenceItem instances pass this check, and
	 * createItem builds that same type.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof MultiplexedAudioChannelsDescriptionCodeSequenceItem); 
	}

	/**
	 * createItem and getNewItem build the same kind of item. createItem returns it as IItem, while
	 * getNewItem keeps the concrete type for callers.
	 */
	@Override
	protected IItem createItem() {
		return new MultiplexedAudioChannelsDescriptionCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This call does not add the new item to the sequence.
	 */
	@Override
	public MultiplexedAudioChannelsDescriptionCodeSequenceItem getNewItem() {

		MultiplexedAudioChannelsDescriptionCodeSequenceItem objMultiplexedAudioChannelsDescriptionCodeSequenceItem =	new MultiplexedAudioChannelsDescriptionCodeSequenceItem(objITransferSyntax, objIDictionaryReader);

		return objMultiplexedAudioChannelsDescriptionCodeSequenceItem;
	}
}
