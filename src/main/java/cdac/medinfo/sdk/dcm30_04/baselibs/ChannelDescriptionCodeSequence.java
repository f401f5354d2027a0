/*
 * Defines a sequence that holds only CodeSequenceMacroDependentItem objects. isValidItem enforces
 * that type, and both createItem and getNewItem build new items from the transfer syntax and
 * dictionary reader given to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * ChannelDescriptionCodeSequence represents a SQ with CodeSequenceMacroDependentItem.
 *
 */
public class ChannelDescriptionCodeSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * ChannelDescriptionCodeSequence constructor.
	 * 
	 * @param objTransferSyntax {@link ITransferSyntax}
	 * @param objDictionaryReader {@link IDictionaryReader}
	 */
	ChannelDescriptionCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and any other item type fail the instanceof test, so this returns false for them.
		return(objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem;
		// The item is only built and returned, not added to this sequence; the narrower return
		// type spares callers a cast.
		objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
