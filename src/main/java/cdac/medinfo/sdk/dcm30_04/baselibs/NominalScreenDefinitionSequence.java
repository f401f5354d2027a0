/*
 * Restricts a generic DICOM sequence to items of the shared ScreenSpecificationsMacroDependentItem
 * type rather than a class of its own; isValidItem and createItem, which the base SQ uses, agree
 * on that type, and new items reuse this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class <code>NominalScreenDefinitionSequence</code> represents sequence of
 * DICOM Nominal Screen Definition Sequence.
 */
public class NominalScreenDefinitionSequence extends SQ {

	private static final long serialVersionUID = 1L;

	NominalScreenDefinitionSequence(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem objIItem) {

		return objIItem instanceof ScreenSpecificationsMacroDependentItem;
	}

	@Override
	protected IItem createItem() {

		return new ScreenSpecificationsMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new item for this sequence.
	 * 
	 * @return ScreenSpecificationsMacroDependentItem
	 */
	@Override
	public ScreenSpecificationsMacroDependentItem getNewItem() {
		// The covariant return type lets callers use the macro item's own methods without casting
		// the result of the inherited getNewItem.
		final ScreenSpecificationsMacroDependentItem objScreenSpecificationsMacroDependentItem = new ScreenSpecificationsMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objScreenSpecificationsMacroDependentItem;
	}
}
