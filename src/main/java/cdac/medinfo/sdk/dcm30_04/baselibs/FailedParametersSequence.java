package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 'SQ' value representation class for failed parameters sequence. This class
 * extends 'SQ' abstract class and implements the abstract uninmplemented
 * methods.
 * 
 */
public class FailedParametersSequence extends SQ {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a dicom failed parameters sequence data element represented by
	 * present class.
	 * 
	 */
	FailedParametersSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Items use the shared SelectorAttributeMacroDependentItem type rather than a
	 * sequence-specific class. Any other item is refused.
	 */
	protected boolean isValidItem(IItem objIItem) {

		return (objIItem instanceof SelectorAttributeMacroDependentItem);
	}

	/**
	 * Creates the same type that isValidItem accepts.
	 */
	protected IItem createItem() {
		return new SelectorAttributeMacroDependentItem(objITransferSyntax, objIDictionaryReader);

	}

	/**
	 * The new item shares this sequence's transfer syntax and dictionary reader and is not added
	 * to the sequence here.
	 */
	public SelectorAttributeMacroDependentItem getNewItem() {
		SelectorAttributeMacroDependentItem objSelectorAttributeMacroDependentItem = new SelectorAttributeMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objSelectorAttributeMacroDependentItem;

	}
}
