package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts only PETFrameTypeSequenceItem items.
 */
public class PETFrameTypeSequence extends SQ {
	
	private static final long serialVersionUID = 1L;
	
	/**********	METHODS	************/
	/**
	 * <p><i>The <b>SQ()</b> Constructor facilitate construction of 
	 * <b>Frame Type Sequence element</b> as well as its items</i></p>
	 * 
	 * @param objTransferSyntax to signify transfer encoding VR, Endian and SQ encoding  
	 * @param objDictionaryReader to read data dictionary and get VR for provided TagID.
	 */
	PETFrameTypeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		/**
		 * <p><i>Calls the <b>SQ()</b> Constructor of super class.</i></p>
		 */
	}

	
	/**
	 * <p><i>The <b>isValidItem(IItem )</b> is overridden here and <b>returns</b>
	 * <b>true</b><i>if passed Item object is instance of PETFrameTypeSequenceItem ;
	 * else <b>returns</b><b>false</b>.</i></p>
	 *
	 * @param objIItem the item to be added to Frame Type Sequence <b>
	 * <p> <b>Type checking</b> <i>Allows only PETFrameTypeSequenceItem items to be entered 
	 * into the <b>PETFrameTypeSequence element</b>.</i> </p>
	 */
	@Override
	protected boolean isValidItem(IItem objIItem){
		// Any other IItem returns false, and so does null.
		if (objIItem instanceof PETFrameTypeSequenceItem)
			return true;
		else
			return false;
	}

	/**
	 * <p><i>The <b>createItem()</b> is overridden here and objITransferSyntax, 
	 * objIDictionaryReader is passed.creates object of 
	 * PETFrameTypeSequenceItem Item </i>.</p>
	 * 
	 * @return object of PETFrameTypeSequenceItem Item
	 */
	@Override
	protected IItem createItem() 
	{
		// Passes this sequence's transfer syntax and dictionary reader so the new item encodes the
		// same way as the sequence.
		return new PETFrameTypeSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * <p><i>The <b>getNewItem()</b> is overridden here
	 * and it return object of PETFrameTypeSequenceItem Item.</i></p>
	 * 
	 * @return object of PETFrameTypeSequenceItem Item 
	 */
	@Override
	public PETFrameTypeSequenceItem getNewItem()
	{
		// Returns a new, empty item that is not yet in the sequence; the caller adds it.
		PETFrameTypeSequenceItem objPETFrameTypeSequenceItem = new PETFrameTypeSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objPETFrameTypeSequenceItem;
	}

}
