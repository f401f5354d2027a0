package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents RadiopharmaceuticalCodeSequence. 
 * <p>Sequence of Items that describes characteristics of the radiopharmaceutical
 * agent used in this SOP Instance.
 * 
 */
public class RadiopharmaceuticalCodeSequence extends SQ {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized constructor to build RadiopharmaceuticalCodeSequence for the specified transfer
	 * syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 		which should be used to read tags and their corresponding VRs.
	 */
	RadiopharmaceuticalCodeSequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Used to check whether the incoming item is a valid item for this object.
	 * @param objIItem representing IItem whose feasibility is being validated.
	 * 
	 * @return true if the item is of expected class otherwise false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// This check accepts CodeSequenceMacroDependentItem and its subclasses, the same rule as
		// RadionuclideCodeSequence. A null item fails instanceof and is rejected.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Used to get new instance of IItem which is used to be added to this SQ. 
	 * 
	 * @return IItem.
	 */
	@Override
	protected IItem createItem() {
		// The new item carries this sequence's transfer syntax and dictionary reader, so its
		// implicit or explicit choice follows the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Used to get CodeSequenceMacroDependentItem item object which can be used to fillin the
	 * details and be added to the Sequence object at end.
	 * @return CodeSequenceMacroDependentItem Item representing CodeSequenceMacroDependentItem
	 * 
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem(){
		// The item returned here is detached. It becomes part of the sequence only when the caller
		// adds it after filling in the code.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
