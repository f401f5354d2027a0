package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Purpose:</b>This class represents the Pseudo-Color Palette Instance
 * Reference Sequence.
 * 
 */
public class PseudoColorPaletteInstanceReferenceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	PseudoColorPaletteInstanceReferenceSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <b>Purpose</b>:This method returns true if item is valid item of SQ.
	 * 
	 * @param objIItem
	 *            : instance of Item.
	 * @return boolean : true if item belongs to SQ otherwise false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// This sequence has no item class of its own. Any SOPInstanceReferenceMacroDependentItem,
		// or subclass, is accepted, matching the type createItem builds.
		return (objIItem instanceof SOPInstanceReferenceMacroDependentItem)
				? true
				: false;
	}

	/**
	 * <b>Purpose</b>: This method creates Item and returns the reference.
	 * 
	 * @return Item: new item of this.
	 */
	@Override
	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * <b>Purpose</b>: This is the method for creating new Item of
	 * PseudoColorPaletteInstanceReferenceSequence.
	 * 
	 * @return SOPInstanceReferenceMacroDependentItem : new Item.
	 */
	public SOPInstanceReferenceMacroDependentItem getNewItem() {
		// Built with this sequence's transfer syntax and dictionary reader. It is not part of the
		// sequence until the caller adds it.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
