package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class extends the SQ class and implements the rules for "Output
 * Information Sequence".
 * 
 * 
 */
public class OutputInformationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	OutputInformationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Output Information Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof test accepts SOPInstanceReferenceMacroDependentItem and its subclasses.
		// Other types and null are refused.
		if (objIItem instanceof SOPInstanceReferenceMacroDependentItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		// This builds the same type isValidItem checks for, so created items are always accepted.
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Output Information Sequence"
	 * 
	 * @return {@link SOPInstanceReferenceMacroDependentItem}
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		// This returns a fresh item sharing this sequence's transfer syntax and dictionary reader.
		// It is not added to the sequence here.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
