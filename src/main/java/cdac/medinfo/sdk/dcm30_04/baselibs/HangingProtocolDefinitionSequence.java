/*
 * Defines a sequence that accepts only HangingProtocolDefinitionSequenceItem objects as valid
 * items, and builds new ones from the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Implementation of sequence - Hanging Protocol Definition Sequence
 * 
 */
public class HangingProtocolDefinitionSequence extends SQ {
	private static final long serialVersionUID = 1L;

	HangingProtocolDefinitionSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {
		// Any other item type is rejected, and so is null, because instanceof is false for null.
		return (objIItem instanceof HangingProtocolDefinitionSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new HangingProtocolDefinitionSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public HangingProtocolDefinitionSequenceItem getNewItem() {
		// Returns the concrete type so callers can reach its setters without a cast; the new item
		// is not added to the sequence here.
		final HangingProtocolDefinitionSequenceItem objHangingProtocolDefinitionSequenceItem = new HangingProtocolDefinitionSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objHangingProtocolDefinitionSequenceItem;
	}
}
