/*
 * Sequence whose items are ChannelShieldSequenceItem objects: isValidItem accepts only that class,
 * and createItem and getNewItem each build a fresh item from the sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChannelShieldSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ChannelShieldSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof ChannelShieldSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new ChannelShieldSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public ChannelShieldSequenceItem getNewItem() {
		// Unlike createItem, this override narrows the return type, so callers get a
		// ChannelShieldSequenceItem without casting.
		ChannelShieldSequenceItem objChannelShieldSequenceItem = new ChannelShieldSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objChannelShieldSequenceItem;
	}

}
