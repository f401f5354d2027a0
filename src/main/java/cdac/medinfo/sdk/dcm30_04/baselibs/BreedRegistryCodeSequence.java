/*
 * A sequence whose entries are generic code sequence macro items rather than a breed-specific item
 * type. isValidItem accepts only CodeSequenceMacroDependentItem, and createItem and getNewItem
 * both build one with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 *  This class is used to create Breed Registry Code Sequence. Breed identification code for animal
 * 
 *
 */
public class BreedRegistryCodeSequence extends SQ{

	private static final long serialVersionUID = 1L;

	BreedRegistryCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item fails instanceof and is rejected.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Returns a new item that is not added to this sequence here.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {

		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
