package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class representing macro of sequence "Primary Topographical Modifier Sequence" at Item1 level.<br>
 * Description:  Modifier to the primary anatomic structures present in an image. No multiplicity 
 * specified for the tag but contains zero or more Items. <br><br>
 * Tag : (0008,2230), VR : SQ, Class : 3 <br><br>
 *
 */
public class PrimaryAnatomicStructureModifierSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Argument Constructor
	 */
	PrimaryAnatomicStructureModifierSequence (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	} // end PrimaryAnatomicStructureModifierSequence

	/**
	 * This method identifies whether the Item is of same type as expected(CodeSequenceMacroDependentItem).
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem and its subclasses pass. This includes
		// PrimaryAnatomicStructureSequenceItem, which extends that class.
		return ( objIItem instanceof CodeSequenceMacroDependentItem);
	} // end isValidItem
	
	/**
     * Method createItem - create an item based on corresponding transfer syntax object.<br><br>
     * @return IItem - refers to the new instance created based on IItem interface.
     */
	@Override
	protected IItem createItem() {
		// Items take this sequence's transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	} // end createItem


	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = 
				new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	} // end getNewItem

} // end PrimaryAnatomicStructureModifierSequence
