package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the data element Referenced First Frame Sequence.<br>
 * Its items are ImageSOPInstanceReferenceMacroDependentItem instances.<br>
 */
public class ReferencedFirstFrameSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty ReferencedFirstFrameSequence.
	 */
	ReferencedFirstFrameSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	 * @see SQ#isValidItem(IItem)
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ImageSOPInstanceReferenceMacroDependentItem instances or subclasses pass; null is
		// rejected because instanceof is false for null.
		if (objIItem instanceof ImageSOPInstanceReferenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	/**
	 * @see SQ#createItem()
	 */
	@Override
	protected IItem createItem() {
		// Built the same way as in getNewItem, so items made either way share the sequence's
		// transfer syntax and dictionary reader.
		return new ImageSOPInstanceReferenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns a new Item, which can be used to set various data
	 * elements of one Item of ReferencedFirstFrameSequence.
	 * 
	 * <pre>
	 * <code><br>
	 * 	ImageSOPInstanceReferenceMacroDependentItem objItem = 	 
	 * 	objReferencedFirstFrameSequence.getNewItem();<br>
	 * </code>
	 * </pre>
	 */
	@Override
	public ImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		// The covariant return type spares callers a cast; the item is not added to the sequence
		// here.
		ImageSOPInstanceReferenceMacroDependentItem objImageSOPInstanceReferenceMacroDependentItem = new ImageSOPInstanceReferenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objImageSOPInstanceReferenceMacroDependentItem;
	}
}
