/*
 * Sequence whose items are SpecimenPreparationSequenceItem objects, built with the sequence's own
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SpecimenPreparationSequence class
 *
 */
public class SpecimenPreparationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	SpecimenPreparationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Accepts only SpecimenPreparationSequenceItem instances; any other IItem, and null, fails
		// the instanceof test.
		return objIItem instanceof SpecimenPreparationSequenceItem;

	}

	@Override
	protected IItem createItem() {
		return new SpecimenPreparationSequenceItem(objITransferSyntax, objIDictionaryReader);

	}

	@Override
	public SpecimenPreparationSequenceItem getNewItem() {
		// Builds a new item on each call, the same way createItem does but with the concrete type;
		// the item is not added to the sequence here.
		SpecimenPreparationSequenceItem objSpecimenPreparationSequenceItem = new SpecimenPreparationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objSpecimenPreparationSequenceItem;
	}

}
