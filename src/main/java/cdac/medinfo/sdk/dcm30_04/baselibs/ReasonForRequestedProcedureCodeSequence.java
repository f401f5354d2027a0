/*
 * A sequence attribute that admits only CodeSequenceMacroDependentItem entries; isValidItem checks
 * the type, and both createItem and getNewItem make new empty items from the inherited transfer
 * syntax and dictionary reader fields.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReasonForRequestedProcedureCodeSequence extends SQ {

	private static final long	serialVersionUID	= 1L;

	ReasonForRequestedProcedureCodeSequence(final ITransferSyntax transferSyntax, final IDictionaryReader dictionaryReader) {

		super(transferSyntax, dictionaryReader);
	}

	@Override
	protected boolean isValidItem(final IItem item) {

		// Items of any other class, and null, give false here.
		return item instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() {

		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates empty <code>CodeSequenceMacroDependentItem</code> item.
	 * 
	 * @return Empty <code>CodeSequenceMacroDependentItem</code> item.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {

		// Matches createItem except for the concrete return type, which spares callers a cast;
		// nothing adds this item to the sequence.
		final CodeSequenceMacroDependentItem item = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);

		return item;
	}

}
