package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class extends the SQ class and implements the rules for "Original
 * Implant Assembly Template Sequence".
 * 
 * 
 */
public class OriginalImplantAssemblyTemplateSequence extends SQ {

	private static final long serialVersionUID = 1L;

	OriginalImplantAssemblyTemplateSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Original Implant Assembly Template Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The instanceof test also admits subclasses of SOPInstanceReferenceMacroDependentItem.
		// Any other item type, or null, is refused.
		if (objIItem instanceof SOPInstanceReferenceMacroDependentItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		// This builds the one item type isValidItem accepts, so items created here always pass
		// that check.
		return new SOPInstanceReferenceMacroDependentItem(
				objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Original Implant Assembly Template Sequence"
	 * 
	 * @return {@link SOPInstanceReferenceMacroDependentItem}
	 */
	@Override
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		// This returns a fresh item bound to this sequence's transfer syntax and dictionary
		// reader. The item is not added to the sequence here.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
