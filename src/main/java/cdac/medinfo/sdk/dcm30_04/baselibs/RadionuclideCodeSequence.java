package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents RadionuclideCodeSequence. 
 * <p>Sequence that specifies the nuclide(s) used in the radiopharmaceutical.
 * The identification of the nuclide is performed using
 * the coded concept rather than the Radionuclide Data Element.
 * 
 */
public class RadionuclideCodeSequence extends SQ {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized constructor to build RadionuclideCodeSequence for the specified transfer
	 * syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 		which should be used to read tags and their corresponding VRs.
	 */
	RadionuclideCodeSequence(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader) {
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
		// The items are generic coded entries, the same type RadiopharmaceuticalCodeSequence
		// accepts. Any CodeSequenceMacroDependentItem subclass passes; null does not.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}

	/**
	 * Used to get new instance of IItem which is used to be added to this SQ. 
	 * 
	 * @return IItem.
	 */
	@Override
	protected IItem createItem() {
		// The item is built with this sequence's transfer syntax and dictionary reader, so its
		// elements are encoded the same way the sequence's are.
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
		// The covariant return type lets callers set code fields without casting. Nothing is added
		// to the sequence here, so the caller adds the filled item.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(this.objITransferSyntax, this.objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
