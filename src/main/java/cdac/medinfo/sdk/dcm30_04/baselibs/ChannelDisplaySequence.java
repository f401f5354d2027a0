/*
 * Defines a sequence limited to ChannelDisplaySequenceItem entries. New items share the sequence's
 * transfer syntax and dictionary reader, so their elements are encoded the same way as the
 * sequence's.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ChannelDisplaySequence represents a SQ with ChannelDisplaySequenceItem.
 *
 */
public class ChannelDisplaySequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * ChannelDisplaySequence constructor.
	 * @param objTransferSyntax {@link ITransferSyntax}
	 * @param objDictionaryReader {@link IDictionaryReader}
	 */
	ChannelDisplaySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Returns false for null as well as for items of any other class.
		return(objIItem instanceof ChannelDisplaySequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new ChannelDisplaySequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public ChannelDisplaySequenceItem getNewItem() {
		ChannelDisplaySequenceItem objChannelDisplaySequenceItem;
		// The new item is handed back detached; the caller must add it to the sequence itself.
		objChannelDisplaySequenceItem = new ChannelDisplaySequenceItem(objITransferSyntax, objIDictionaryReader);
		return objChannelDisplaySequenceItem;
	}

}
