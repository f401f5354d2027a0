package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Referenced data sets: Left Image Sequence (0008,112D) <br>
 * <b>Description:</b>dcm30_04 - Left Image Sequence (0008,112D)
 * 
 */
public class LeftImageSequence extends SQ {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to parameterized constructor
	 * 
	 * @param objTransferSyntax
	 *            ITransferSyntax reference
	 * @param objDictionaryReader
	 *            IDictionaryReader reference
	 */
	LeftImageSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. The syntax and reader are kept for the image reference
		// items this sequence creates.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is ImageSOPInstanceReferenceMacroDependentItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only ImageSOPInstanceReferenceMacroDependentItem instances are accepted by this
		// sequence.
		return objIItem instanceof ImageSOPInstanceReferenceMacroDependentItem;
	}

	/**
	 * Create new ImageSOPInstanceReferenceMacroDependentItem
	 * 
	 * @return ImageSOPInstanceReferenceMacroDependentItem new created object
	 */
	protected IItem createItem() {
		// Must create the same type that isValidItem accepts.
		return new ImageSOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new ImageSOPInstanceReferenceMacroDependentItem object
	 * 
	 * @return ImageSOPInstanceReferenceMacroDependentItem
	 */
	public ImageSOPInstanceReferenceMacroDependentItem getNewItem() {
		// Returns a fresh item that is not yet part of this sequence.
		ImageSOPInstanceReferenceMacroDependentItem objImageSOPInstanceReferenceMacroDependentItem =
				new ImageSOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objImageSOPInstanceReferenceMacroDependentItem;
	}
}
