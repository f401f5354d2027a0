package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The <code>PlannedVerificationImageSequence</code> class provides interfaces
 * to add non-mandatory attributes also which are not present as mandatory or
 * non mandatory in the macro. This class methods provide following functions :
 * <ul>
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets are figured out and can be added to the item using
 * this class.
 */

public class PlannedVerificationImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the instance of the
	 * <code>PlannedVerificationImageSequence</code> class.
	 * 
	 * @param objTransferSyntax
	 *            reference to the ITransferSyntax
	 * @param objDictionaryReader
	 *            reference to the IDictionaryReader
	 */

	PlannedVerificationImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the given item may belong to
	 * PlannedVerificationImageSequence
	 * 
	 * @param objIItem
	 *            Item reference
	 * @return true if item is a valid item else false
	 */

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item also fails instanceof and is rejected. Subclasses of
		// PlannedVerificationImageSequenceItem are accepted.
		if (!(objIItem instanceof PlannedVerificationImageSequenceItem)) {
			return false;
		}
		return true;
	}

	/**
	 * Creates an instance of the object of PlannedVerificationImageSequenceItem
	 * 
	 * @return PlannedVerificationImageSequenceItem, returns the instance of the
	 *         object if success
	 */

	@Override
	protected IItem createItem() {
		// The type created here must pass isValidItem. It inherits this sequence's transfer syntax
		// and dictionary reader, so its setters choose the same encoding branch.
		return new PlannedVerificationImageSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates the instance of the
	 * <code>PlannedVerificationImageSequenceItem</code> class.
	 * 
	 * @return PlannedVerificationImageSequenceItem, the instance of the object
	 *         if success
	 */

	@Override
	public PlannedVerificationImageSequenceItem getNewItem() {
		// Each call builds a fresh item. It is not attached to the sequence by this method.
		PlannedVerificationImageSequenceItem objPlannedVerificationImageSequenceItem = new PlannedVerificationImageSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objPlannedVerificationImageSequenceItem;
	}

}
