/*
 * A sequence that accepts only DisplaySubsystemConfigurationSequenceItem instances; isValidItem
 * rejects every other IItem type. Both createItem and getNewItem build that item type with this
 * sequence's own transfer syntax and dictionary reader. Nothing in getNewItem adds the new item to
 * the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplaySubsystemConfigurationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DisplaySubsystemConfigurationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Checks the type only, so an item of the right class with no elements still passes.
		return objIItem instanceof DisplaySubsystemConfigurationSequenceItem;
	}

	protected IItem createItem() {
		return new DisplaySubsystemConfigurationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	public DisplaySubsystemConfigurationSequenceItem getNewItem() {
		DisplaySubsystemConfigurationSequenceItem objDisplaySubsystemConfigurationSequenceItem = new DisplaySubsystemConfigurationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objDisplaySubsystemConfigurationSequenceItem;
	}
}
