package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only PETReconstructionSequenceItem items.
 */
public class PETReconstructionSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**********	METHODS	************/
	/**
	 * <p><i>The <b>SQ()</b> Constructor facilitate construction of 
	 * <b>reconstruction Sequence element</b> as well as its items.</i></p>
	 * 
	 * @param objTransferSyntax to signify transfer encoding VR, Endian and SQ encoding  
	 * @param objDictionaryReader to read data dictionary and get VR for provided TagID.
	 */
	PETReconstructionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		/**
		 * <p><i>Calls the <b>SQ()</b> Constructor of super class.</i></p>
		 */
	}

	
	/**
	 * <p><i>The <b>isValidItem(IItem )</b> is overridden here and <b>returns</b>
	 * <b>true</b><i>if passed Item object is instance of PETReconstructionSequenceItem ;
	 * else <b>returns</b><b>false</b>.</i></p>
	 *
	 * @param objIItem the item to be added to Reconstruction Sequence <b>
	 * <p> <b>Type checking</b> <i>Allows only PETReconstructionSequenceItem items to be entered 
	 * into the <b>PETReconstructionSequence element</b>.</i> </p>
	 */
	@Override
	protected boolean isValidItem(IItem objIItem){
		// Any other IItem returns false, and so does null.
		if (objIItem instanceof PETReconstructionSequenceItem)
			return true;
		else
			return false;
	}

	/**
	 * <p><i>The <b>createItem()</b> is overridden here and objITransferSyntax, 
	 * objIDictionaryReader is passed.creates object of 
	 * PETReconstructionSequenceItem Item </i>.</p>
	 * 
	 * @return object of PETReconstructionSequenceItem Item
	 */
	@Override
	protected IItem createItem() 
	{
		// Passes this sequence's transfer syntax and dictionary reader so the new item encodes the
		// same way as the sequence.
		return new PETReconstructionSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * <p><i>The <b>getNewItem()</b> is overridden here
	 * and it return object of PETReconstructionSequenceItem Item.</i></p>
	 * 
	 * @return object of PETReconstructionSequenceItem Item 
	 */
	@Override
	public PETReconstructionSequenceItem getNewItem()
	{
		// Returns a new, empty item. It is not added to the sequence here.
		PETReconstructionSequenceItem objPETReconstructionSequenceItem = new PETReconstructionSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPETReconstructionSequenceItem;
	}
	

}
