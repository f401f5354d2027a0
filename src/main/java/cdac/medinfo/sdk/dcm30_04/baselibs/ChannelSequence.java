/*
 * Defines a sequence restricted to ChannelSequenceItem entries. isValidItem rejects any other
 * type, including null. createItem and getNewItem both build new items that carry the sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChannelSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ChannelSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		boolean blnReturn = false;

		if(objIItem instanceof ChannelSequenceItem)
		{
			blnReturn = true;
		}

		return blnReturn;
	}

	@Override
	protected IItem createItem() {

		return new ChannelSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Builds a detached item typed as ChannelSequenceItem; it joins the sequence only when added.
	 */
	@Override
	public ChannelSequenceItem getNewItem() {

		ChannelSequenceItem objIItem = new ChannelSequenceItem(objITransferSyntax,objIDictionaryReader);

		return objIItem;
	}
}
