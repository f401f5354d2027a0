package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is used to create Brachy Referenced Dose Reference Sequence. This sequence provides reference to the Dose Reference structure(s) to which dose
 * was delivered by this application.
 *
 */
public class BrachyReferencedDoseReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	BrachyReferencedDoseReferenceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only BrachyReferencedDoseReferenceSequenceItem is accepted, which matches the type built
		// by createItem and getNewItem.
		return (objIItem instanceof BrachyReferencedDoseReferenceSequenceItem);
	}
	@Override
	protected IItem createItem() {
		return new BrachyReferencedDoseReferenceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public BrachyReferencedDoseReferenceSequenceItem getNewItem() {
		// Builds a new item with this sequence's transfer syntax and dictionary reader. The item
		// is not added to the sequence here.
		BrachyReferencedDoseReferenceSequenceItem objBrachyReferencedDoseReferenceSequenceItem = new BrachyReferencedDoseReferenceSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objBrachyReferencedDoseReferenceSequenceItem;
	}
}
