/*
 * Sequence type whose items are CodeSequenceMacroDependentItem. isValidItem admits only that
 * class, and createItem and getNewItem both return one built with this sequence's transfer syntax
 * and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MRImagingModifierSequence extends SQ {

	private static final long serialVersionUID = 1L;

	MRImagingModifierSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
	}

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// The item is only constructed here; the caller adds it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax,
				this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
