/*
 * Restricts the generic SQ sequence container to ApplicationSetupSequenceItem entries, and builds
 * new items that carry the transfer syntax and dictionary reader this sequence was constructed
 * with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ApplicationSetupSequence extends SQ{

	private static final long serialVersionUID = 1L;
	
	ApplicationSetupSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type is rejected; a null item also yields false, because instanceof is
		// false for null.
		if(objIItem instanceof ApplicationSetupSequenceItem)
			return true;
		else
			return false;
	}

	@Override
	protected IItem createItem() {
		return new ApplicationSetupSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Returns a new detached item on every call; this method itself does not add it to the
	 * sequence.
	 */
	@Override
	public ApplicationSetupSequenceItem getNewItem() {
		ApplicationSetupSequenceItem objApplicationSetupSequenceItem = new ApplicationSetupSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objApplicationSetupSequenceItem;
	}
}
