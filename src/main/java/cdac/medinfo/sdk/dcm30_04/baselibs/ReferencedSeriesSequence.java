package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This sequence attribute is used for identifying the Series whose results are
 * to be referenced.
 */
public class ReferencedSeriesSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private. Items made by createItem and getNewItem inherit the transfer syntax and
	 * dictionary reader given here.
	 */
	ReferencedSeriesSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overridden to check the validity of an item to be added
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Null and any other item class are rejected.
		if (objIItem instanceof ReferencedSeriesSequenceItem) {
			return true;
		}

		return false;
	}

	/**
	 * This method is overridden to create the ReferencedSeriesSequenceItem
	 * 
	 * @return an object of type {@link ReferencedSeriesSequenceItem}
	 */
	@Override
	protected IItem createItem() {
		return new ReferencedSeriesSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method creates new {@link cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequenceItem Item} for sequences of type {@link ReferencedSeriesSequence} .
	 * 
	 * @return Item of type {@link ReferencedSeriesSequenceItem}
	 * @see SQ#getNewItem()
	 */
	@Override
	public ReferencedSeriesSequenceItem getNewItem() {

		// The item is created with this sequence's settings, but the caller still has to add it.
		ReferencedSeriesSequenceItem objReferencedSeriesSequenceItem = new ReferencedSeriesSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objReferencedSeriesSequenceItem;
	}

}
