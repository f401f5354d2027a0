/*
 * Sequence container for EnhancedPaletteColorLookupTableSequenceItem entries. Each item requires
 * the data path ID and both LUT transfer functions, plus descriptors and data whenever a transfer
 * function is TABLE.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
  * @category DICOM Sequence
*/
public class EnhancedPaletteColorLookupTableSequence extends SQ {

	private static final long serialVersionUID = 1L;

	EnhancedPaletteColorLookupTableSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Returns false for null or any item that is not an
	 * EnhancedPaletteColorLookupTableSequenceItem.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof EnhancedPaletteColorLookupTableSequenceItem);
	}

	/**
	 * New items get this sequence's transfer syntax, which decides whether their setters build
	 * implicit or explicit VR elements.
	 */
	@Override
	protected IItem createItem() {
		return new EnhancedPaletteColorLookupTableSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Each call returns a new, detached item; nothing is added to the sequence.
	 */
	public EnhancedPaletteColorLookupTableSequenceItem getNewItem() {
		EnhancedPaletteColorLookupTableSequenceItem objEnhancedPaletteColorLookupTableSequenceItem = new EnhancedPaletteColorLookupTableSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objEnhancedPaletteColorLookupTableSequenceItem;
	}
}
