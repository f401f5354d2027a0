/*
 * Restricts this sequence to CodeSequenceMacroDependentItem entries. isValidItem accepts that type
 * or any subclass by instanceof, while createItem and getNewItem both build a fresh item using the
 * transfer syntax and dictionary reader the sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PatientSpeciesCodeSequence extends SQ {

	private static final long	serialVersionUID	= 1L;

	PatientSpeciesCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks item type to be CodeSequenceMacroDependentItem
	 * 
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Creates CodeSequenceMacroDependentItem.
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new CodeSequenceMacroDependentItem.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Each call returns a new item. This method does not add it to the sequence; callers must
		// do that themselves.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;

	}
}
