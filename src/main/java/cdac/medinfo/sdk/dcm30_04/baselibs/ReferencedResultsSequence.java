package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This sequence attribute references multiple Performed SOP Instances. Each
 * Item is a {@link ReferencedSequenceDependentItem} holding the Referenced SOP
 * Class UID (0008,1150) and Referenced SOP Instance UID (0008,1155).
 * 
 */
public class ReferencedResultsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only code in this package builds the sequence. The transfer syntax and
	 * dictionary reader passed here are reused for every item the sequence creates.
	 */
	ReferencedResultsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is overridden to check the validity of an item to be added
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// A null item also fails this test, because instanceof is false for null.
		if (objIItem instanceof ReferencedSequenceDependentItem) {
			return true;
		}

		return false;
	}

	/**
	 * This method is overridden to create the reference sequence dependent item
	 * 
	 * @return an object of type {@link ReferencedSequenceDependentItem}
	 */
	@Override
	protected IItem createItem() {
		return new ReferencedSequenceDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method creates new
	 * {@link cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSequenceDependentItem
	 * Item} for sequences of type {@link ReferencedResultsSequence} .
	 * 
	 * @return Item of type {@link ReferencedSequenceDependentItem}
	 * @see SQ#getNewItem()
	 */
	@Override
	public ReferencedSequenceDependentItem getNewItem() {

		// The new item gets this sequence's transfer syntax and dictionary reader. This method
		// does not attach it to the sequence.
		ReferencedSequenceDependentItem objReferencedSequenceDependentItem = new ReferencedSequenceDependentItem(
				objITransferSyntax, objIDictionaryReader);

		return objReferencedSequenceDependentItem;
	}
}
