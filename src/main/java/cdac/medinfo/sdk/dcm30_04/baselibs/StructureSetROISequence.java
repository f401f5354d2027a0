package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p><b>
 * This class represents the SQ Object for Structure Set ROI Sequence 
 * </b>* <br>
 * This Sequence has the following Attribute(s) as defined in the standard:
 * <blockquote>
 * <li>Structure Set ROI Sequence
 * </blockquote>
 * 
 */
public class StructureSetROISequence extends SQ{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StructureSetROISequence</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StructureSetROISequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the sequence item is valid.
	 * 
	 * @param objIItem
	 *            reference of IItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only StructureSetROISequenceItem instances pass. Null and every other IItem type are
		// rejected.
		return (objIItem instanceof StructureSetROISequenceItem);
	}
	/**
	 * Method that returns a new StructureSetROISequenceItem object
	 * 
	 * @return Reference of StructureSetROISequenceItem
	 */
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// setters pick the same encoding.
		return new StructureSetROISequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	/**
	* Creates a new StructureSetROISequenceItem for the Sequence; the caller adds it with addItem
	 * 
	 * @return Reference of the new <code>StructureSetROISequenceItem</code>
	 */
	public StructureSetROISequenceItem getNewItem() {
		// Nothing is stored in the sequence here, because the item gets no reference to it. The
		// caller must add the item.
		StructureSetROISequenceItem objStructureSetROISequenceItem = new StructureSetROISequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objStructureSetROISequenceItem;
	}

	

	
}
