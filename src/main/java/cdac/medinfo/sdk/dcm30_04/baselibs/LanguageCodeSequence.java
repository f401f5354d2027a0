package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Sequence of items containing CodeSequenceMacro <br>
 * <b>Description:</b>dcm30_04 - Language Code Sequence (0008,0105) Sequence of
 * items containing CodeSequenceMacro attributes that identify one or more
 * languages used in the Group of SOP Instances.<br>
 */
public class LanguageCodeSequence extends SQ {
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
	LanguageCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private, so only classes in this package can create the sequence. The transfer
		// syntax and dictionary reader are kept and handed to every item it builds.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is CodeSequenceMacroDependentItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only code sequence macro items are accepted; an item of any other type fails this check.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	/**
	 * Create new CodeSequenceMacroDependentItem
	 * 
	 * @return CodeSequenceMacroDependentItem new created object
	 */
	protected IItem createItem() {
		// Must build the same type that isValidItem accepts, with this sequence's transfer syntax
		// and reader.
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new CodeSequenceMacroDependentItem object
	 * 
	 * @return CodeSequenceMacroDependentItem
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		// Builds a fresh item but does not add it to this sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
				new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
