package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Class representing Sequence "Primary Anatomical Structure Sequence".<br>
 * Description: A list of anatomic structures is represented in a hierarchy, moving from a 
 * most general structure to the specific originating structure. Use of the code value 
 * for each level of the structure is described in the particular SOP Class that makes use of this sequence.<br>
 * Tag : (0008,2228), value multiplicity : may be multi-valued, VR : SQ, Class : 3 <br><br>
 */

public class PrimaryAnatomicStructureSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	//Argument Constructor
	PrimaryAnatomicStructureSequence (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	} // end PrimaryAnatomicStructureSequence
	
	/**
	 * This method identifies whether the Item is of same type as expected(PrimaryAnatomicStructureSequenceItem).
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A plain CodeSequenceMacroDependentItem is rejected here. Items must be
		// PrimaryAnatomicStructureSequenceItem, which adds the modifier sequence.
		return (objIItem instanceof PrimaryAnatomicStructureSequenceItem);
	} // end isValidItem
	

	/**
     * Method createItem - create an item based on corresponding transfer syntax object.<br><br>
     * @return IItem - refers to the new instance created based on IItem interface.
     */  
	@Override
	protected IItem createItem() {
		// New items share the sequence's transfer syntax and dictionary reader.
		return new PrimaryAnatomicStructureSequenceItem(objITransferSyntax, objIDictionaryReader);
	}//end createItem


	/**
     * This method is used to get a new Item based on the corresponding transfer syntax object.<br><br>
     * @return PrimaryAnatomicStructureSequenceItem item for sequence 
     * "Primary Anatomical Structure Sequence".
     */
	@Override
	public PrimaryAnatomicStructureSequenceItem getNewItem() {
		// Each call builds a fresh item and returns it under its concrete type.
		PrimaryAnatomicStructureSequenceItem objPrimaryAnatomicStructureSequenceItem = 
			new PrimaryAnatomicStructureSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPrimaryAnatomicStructureSequenceItem;
	} // end getNewItem

} // end PrimaryAnatomicStructureSequence
