/*
 * Sequence container that accepts only CodeSequenceMacroDependentItem items; the instanceof test
 * in isValidItem refuses null and every other item type. New items get the transfer syntax and
 * dictionary reader held by this sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ChannelSourceSequence extends SQ{

		/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	ChannelSourceSequence (ITransferSyntax objTransferSyntax,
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
	/**
	 * Builds the same kind of item as createItem, but is typed as CodeSequenceMacroDependentItem
	 * so the caller needs no cast.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
			new CodeSequenceMacroDependentItem( objITransferSyntax,
							objIDictionaryReader);
		return  objCodeSequenceMacroDependentItem;
	
	}
}
