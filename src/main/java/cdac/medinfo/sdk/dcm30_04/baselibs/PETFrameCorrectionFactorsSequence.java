package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only PETFrameCorrectionFactorsSequenceItem items.
 */
public class PETFrameCorrectionFactorsSequence extends SQ {

	/**
	 * <p><i>The <b>serialVersionUID</b> field specifies the identifier of this class.</i></p>
	 */
	private static final long serialVersionUID = 1L; 
	
	/**********	METHODS	************/
	/**
	 * <p><i>The <b>SQ()</b> Constructor facilitate construction of 
	 * <b>Frame Correction Factor Sequence element</b> as well as its 
	 * items</i></p>
	 * 
	 * @param objTransferSyntax to signify transfer encoding VR, Endian and SQ encoding  
	 * @param objDictionaryReader to read data dictionary and get VR for provided TagID.
	 */
	PETFrameCorrectionFactorsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		/**
		 * <p><i>Calls the <b>SQ()</b> Constructor of super class.</i></p>
		 */
	}


	/**
	 * <p><i>The <b>isValidItem(IItem )</b> is overridden here and <b>returns</b>
	 * <b>true</b><i>if passed Item object is instance of PETFrameCorrectionFactorsSequenceItem ;
	 * else <b>returns</b><b>false</b>.</i></p>
	 *
	 * @param objIItem the item to be added to Frame Correction Factors Sequence <b>
	 * <p> <b>Type checking</b> <i>Allows only PETFrameCorrectionFactorsSequenceItem items to be entered 
	 * into the <b>PETFrameCorrectionFactorsSequence element</b>.</i> </p>
	 */
	@Override
	protected boolean isValidItem(IItem objIItem){
		// Any other IItem returns false, including items of the sibling PET sequences. A null item
		// also returns false, because instanceof is false for null.
		if (objIItem instanceof PETFrameCorrectionFactorsSequenceItem)
			return true;
		else
			return false;
	}

	/**
	 * <p><i>The <b>createItem()</b> is overridden here and objITransferSyntax, 
	 * objIDictionaryReader is passed.creates object of 
	 * PETFrameCorrectionFactorsSequenceItem Item </i>.</p>
	 * 
	 * @return object of PETFrameCorrectionFactorsSequenceItem Item
	 */
	@Override
	protected IItem createItem() 
	{
		// The item is given this sequence's own transfer syntax and dictionary reader, so its
		// elements are encoded the same way as the sequence.
		return new PETFrameCorrectionFactorsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * <p><i>The <b>getNewItem()</b> is overridden here
	 * and it return object of PETFrameCorrectionFactorsSequenceItem Item.</i></p>
	 * 
	 * @return object of PETFrameCorrectionFactorsSequenceItem Item 
	 */
	@Override
	public PETFrameCorrectionFactorsSequenceItem getNewItem()
	{
		// Builds a fresh, empty item the same way createItem does. It is not added to the sequence
		// here, so the caller must add it.
		PETFrameCorrectionFactorsSequenceItem objPETFrameCorrectionFactorsSequenceItem = new PETFrameCorrectionFactorsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPETFrameCorrectionFactorsSequenceItem;
	}
	

}
