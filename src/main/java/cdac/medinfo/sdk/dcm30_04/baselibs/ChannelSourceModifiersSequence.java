/*
 * Sequence container whose items are CodeSequenceMacroDependentItem objects. isValidItem accepts
 * an item only if it is an instance of that class, so null or any other item type is refused.
 * createItem and getNewItem each build a fresh item from this sequence's own transfer syntax and
 * dictionary reader. getNewItem returns the concrete type, so callers can use its methods without
 * a cast.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChannelSourceModifiersSequence extends SQ{

		/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	ChannelSourceModifiersSequence (ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
		new CodeSequenceMacroDependentItem(objITransferSyntax,
							objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;

	}
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem
			objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
							objIDictionaryReader);
		return  objCodeSequenceMacroDependentItem;
	
	}
}
