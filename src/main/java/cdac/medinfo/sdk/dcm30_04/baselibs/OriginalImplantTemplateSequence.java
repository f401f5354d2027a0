package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class extends the SQ class and implements the rules for "Original
 * Implant Template Sequence".
 * 
 * 
 */
public class OriginalImplantTemplateSequence extends SQ {
	private static final long serialVersionUID = 1L;

	OriginalImplantTemplateSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Original Implant Template Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ImageSOPInstanceReferenceMacroDependentItem and its subclasses are accepted. A null
		// item fails instanceof and is refused.
		if (objIItem instanceof ImageSOPInstanceReferenceMacroDependentItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		// This must build the type isValidItem accepts, or items created through this path would
		// be refused.
		return new ImageSOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Original Implant Template Sequence"
	 * 
	 * @return {@link ImageSOPInstanceReferenceMacroDependentItem}
	 */
	@Override
	public ImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		// Each call returns a new, separate item that shares this sequence's transfer syntax and
		// dictionary reader. Adding it is left to the caller.
		ImageSOPInstanceReferenceMacroDependentItem objImageSOPInstanceReferenceMacroDependentItem = new ImageSOPInstanceReferenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objImageSOPInstanceReferenceMacroDependentItem;
	}
}
