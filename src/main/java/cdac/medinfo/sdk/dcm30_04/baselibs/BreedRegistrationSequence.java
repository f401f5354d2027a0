/*
 * A sequence that accepts only BreedRegistrationSequenceItem entries. createItem and getNewItem
 * both build that item with the sequence's own transfer syntax and dictionary reader, so new items
 * match the sequence's encoding.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is used to create Breed registration sequence
 * 
 *
 */
public class BreedRegistrationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	BreedRegistrationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof is false for null, so a null item is rejected as well as items of other
		// types.
		return (objIItem instanceof BreedRegistrationSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new BreedRegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a fresh item; it is not added to this sequence here.
	 */
	@Override
	public BreedRegistrationSequenceItem getNewItem() {
		BreedRegistrationSequenceItem objBreedRegistrationSequenceItem = new BreedRegistrationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBreedRegistrationSequenceItem;
	}

}
