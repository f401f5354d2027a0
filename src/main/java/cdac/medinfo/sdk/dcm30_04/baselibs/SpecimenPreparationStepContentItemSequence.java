/*
 * Sequence for tag 0040,0612 whose items are ContentItemMacroDependentItem objects, built with the
 * sequence's transfer syntax and dictionary reader. SpecimenPreparationSequenceItem casts the
 * factory's 0040,0612 result to this type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SpecimenPreparationStepContentItemSequence class for tag 0040,0612
 *
 */
public class SpecimenPreparationStepContentItemSequence extends SQ {

	private static final long serialVersionUID = 1L;

	SpecimenPreparationStepContentItemSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only ContentItemMacroDependentItem instances; null fails the test.
		return objIItem instanceof ContentItemMacroDependentItem;

	}

	@Override
	protected IItem createItem() {
		return new ContentItemMacroDependentItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public ContentItemMacroDependentItem getNewItem() {
		// Each call returns a new item that is not attached to the sequence, built the same way as
		// in createItem.
		ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
		return objContentItemMacroDependentItem;
	}

}
