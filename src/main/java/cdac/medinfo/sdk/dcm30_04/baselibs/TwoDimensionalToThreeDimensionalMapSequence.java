/*
 * Specialises SQ so it holds only TwoDimensionalToThreeDimensionalMapSequenceItem entries.
 * isValidItem enforces the item type. createItem and getNewItem both construct items that reuse
 * the inherited transfer syntax and dictionary reader fields.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>TwoDimensionalToThreeDimensionalMapSequence</p>
 * */
public class TwoDimensionalToThreeDimensionalMapSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDimensionalToThreeDimensionalMapSequence
	 * 
	 * */
	TwoDimensionalToThreeDimensionalMapSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Null and other IItem classes are refused; subclasses of the item type are accepted.
		return objIItem instanceof TwoDimensionalToThreeDimensionalMapSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new TwoDimensionalToThreeDimensionalMapSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* create a new TwoDimensionalToThreeDimensionalMapSequenceItem
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 * */
	@Override
	public TwoDimensionalToThreeDimensionalMapSequenceItem getNewItem() {
		// A fresh, empty item is returned with the concrete type for direct setter access; this
		// method does not add it to the sequence.
		TwoDimensionalToThreeDimensionalMapSequenceItem objTwoDimensionalToThreeDimensionalMapSequenceItem = new TwoDimensionalToThreeDimensionalMapSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objTwoDimensionalToThreeDimensionalMapSequenceItem;
	}

}
