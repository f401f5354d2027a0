package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents Refractive State Sequence.
 */
public class RefractiveStateSequence extends SQ {

	private static final long serialVersionUID = 1L;

	RefractiveStateSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Specifies the type of the item this container can hold.
	 * 
	 * Returns TRUE if the item is an instance of Refractive State Sequence
	 * Item , else returns FALSE.
	 */
	@Override
	protected boolean isValidItem(IItem iitem) {

		// Only RefractiveStateSequenceItem instances, including subclasses, pass this check. Every
		// other item type is rejected.
		if (iitem instanceof RefractiveStateSequenceItem) {
			return true;
		}
		return false;
	}

	/** Creates Refractive State Sequence Item */
	@Override
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader.
		return new RefractiveStateSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * This method returns a New Item for the RefractiveStateSequence.
	 * 
	 * @return Returns the new Item.
	 */
	@Override
	public RefractiveStateSequenceItem getNewItem() {
		// Only constructs a fresh item. Nothing here adds it to this sequence.
		RefractiveStateSequenceItem objRefractiveStateSequenceItem = new RefractiveStateSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objRefractiveStateSequenceItem;
	}

}
