package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>CTExposureSequence</h1>
 * <p>
 * CTExposureSequence extends SQ. Its items are of type CTExposureSequenceItem only.
 * This is used by CTExposureMacro</p>
 * 
 *
 */

public class CTExposureSequence extends SQ {

	private static final long serialVersionUID = 1L;

	CTExposureSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/*
	 * This method is used to check whether the Item is a valid instance of
	 * CTExposureSequenceItem or not.
	 * 
	 * @return true if the Item is a valid instance of CTExposureSequenceItem
	 * and false otherwise
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CTExposureSequenceItem instances are accepted. createItem and getNewItem both build
		// that type, so their items pass.
		return objIItem instanceof CTExposureSequenceItem;
	}

	/*
	 * This method creates the item of the type CTExposureSequenceItem and
	 * returns it.
	 * 
	 * @return CTExposureSequenceItem
	 */
	@Override
	protected IItem createItem() {
		return new CTExposureSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * <p>
	 * This method creates a new Item of type CTExposureSequenceItem and returns
	 * that item.
	 * </p>
	 * 
	 * @return CTExposureSequenceItem - new added item
	 */
	@Override
	public CTExposureSequenceItem getNewItem() {
		// The item is built with this sequence's transfer syntax and dictionary reader. It is
		// returned without being added to the sequence.
		CTExposureSequenceItem objCTExposureSequenceItem = new CTExposureSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objCTExposureSequenceItem;
	}

}
