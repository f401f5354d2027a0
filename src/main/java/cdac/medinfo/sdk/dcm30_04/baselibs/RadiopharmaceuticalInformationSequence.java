package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents RadiopharmaceuticalInformationSequence. 
 * <p>Sequence of Items describing characteristics of the radiopharmaceutical
 * agents used in this SOP Instance.
 * 
 */
public class RadiopharmaceuticalInformationSequence extends SQ {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized constructor to build RadiopharmaceuticalInformationSequence for the specified transfer
	 * syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 		which should be used to read tags and their corresponding VRs.
	 */
	RadiopharmaceuticalInformationSequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader) {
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
		// Only RadiopharmaceuticalInformationSequenceItem and its subclasses pass. Code-sequence
		// items are refused here, and null fails instanceof.
		return (objIItem instanceof RadiopharmaceuticalInformationSequenceItem);
	}

	/**
	 * Used to get new instance of IItem which is used to be added to this SQ. 
	 * 
	 * @return IItem.
	 */
	@Override
	protected IItem createItem() {
		// The item is created with the same transfer syntax and dictionary reader as this
		// sequence, so nested elements follow the sequence's encoding choice.
		return new RadiopharmaceuticalInformationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Used to get RadiopharmaceuticalInformationSequenceItem which can be used to fillin the
	 * details and be added to the Sequence object at end.
	 * @return RadiopharmaceuticalInformationSequenceItem Item representing RadiopharmaceuticalInformationSequenceItem
	 * 
	 */
	@Override
	public RadiopharmaceuticalInformationSequenceItem getNewItem(){
		// This method only constructs the item and never adds it. The caller fills it in and then
		// adds it to the sequence.
		RadiopharmaceuticalInformationSequenceItem objRadiopharmaceuticalInformationSequenceItem = new RadiopharmaceuticalInformationSequenceItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objRadiopharmaceuticalInformationSequenceItem;
	}

}
