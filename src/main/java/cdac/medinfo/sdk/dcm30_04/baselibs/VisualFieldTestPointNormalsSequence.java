package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sq for Visual Field Test Point Normals Sequence
 * 
 * 
 */
public class VisualFieldTestPointNormalsSequence extends SQ{

	/**Default serial number  */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with transfer syntax and dictionary reader
	 * 
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	VisualFieldTestPointNormalsSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// The transfer syntax and dictionary reader are kept for createItem and getNewItem, which
		// pass both to each new item. isValidItem accepts only
		// VisualFieldTestPointNormalsSequenceItem instances.
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {
		//If the item is an instance of VisualFieldTestPointNormalsSequenceItem
		return objIItem instanceof VisualFieldTestPointNormalsSequenceItem;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem() {
		//Return instance of VisualFieldTestPointNormalsSequenceItem
		return new VisualFieldTestPointNormalsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	public VisualFieldTestPointNormalsSequenceItem getNewItem() {
		// Every call returns a new item built with this sequence's transfer syntax and dictionary
		// reader. It is not added to this sequence.
		VisualFieldTestPointNormalsSequenceItem objVisualFieldTestPointNormalsSequenceItem = new VisualFieldTestPointNormalsSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		//Return the item
		return objVisualFieldTestPointNormalsSequenceItem;
	}
}
