package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The <code>PlanningLandmarkIdentificationCodeSequence </code> class provides
 * interfaces to add non-mandatory attributes also which are not present as
 * mandatory or non mandatory in the macro. This class methods provide following
 * functions :
 * <ul>
 * <li>An instance of the item which belongs to particular module can be created
 * using this class.
 * <li>Required nested sets such as CodeSequenceMacro. are figured out and can
 * be added to the item using this class.
 */

public class PlanningLandmarkIdentificationCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the instance of the
	 * <code>PlanningLandmarkIdentificationCodeSequence</code> class.
	 * 
	 * @param objTransferSyntax
	 *            reference to the ITransferSyntax
	 * @param objDictionaryReader
	 *            reference to the IDictionaryReader
	 */

	PlanningLandmarkIdentificationCodeSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the given item may belong to
	 * PlanningLandmarkIdentificationCodeSequence
	 * 
	 * @param objIItem
	 *            Item reference
	 * @return true if item is a valid item else false
	 */

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only code-sequence items are allowed in this sequence. A null item fails instanceof and
		// is rejected, while subclasses of CodeSequenceMacroDependentItem pass.
		if (!(objIItem instanceof CodeSequenceMacroDependentItem)) {
			return false;
		}
		return true;
	}

	/**
	 * Creates an instance of the object of CodeSequenceMacroDependentItem
	 * 
	 * @return CodeSequenceMacroDependentItem, returns the instance of the object
	 *         if success
	 */

	@Override
	protected IItem createItem() {
		// The created type must pass isValidItem. It is given this sequence's transfer syntax and
		// dictionary reader so that its encoding matches.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Creates the instance of the <code>CodeSequenceMacroDependentItem</code>
	 * class.
	 * 
	 * @return CodeSequenceMacroDependentItem, the instance of the object if
	 *         success
	 */

	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Each call returns a new CodeSequenceMacroDependentItem. It is not added to the sequence
		// by this method.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
