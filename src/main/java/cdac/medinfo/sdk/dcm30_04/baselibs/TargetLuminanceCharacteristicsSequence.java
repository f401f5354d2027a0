package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>This <code>TargetLuminanceCharacteristicsSequence</code> class is the Target Luminance Characteristics Sequence.
 * Contains the definitions of <code>TargetLuminanceCharacteristicsSequence</code> related methods and variables.</p>
 *
 */

public class TargetLuminanceCharacteristicsSequence extends SQ
{
	/**
	 * Unique identifier for TargetLuminanceCharacteristicsSequence (Serialize / DeSerialize)
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Parameterized Constructor 
	 * @param objTransferSyntax		ITransferSyntax Object
	 * @param objDictionaryReader	IDictionaryReader Object
	 */
	TargetLuminanceCharacteristicsSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	
	/**
	 * The Function to check the item is TargetLuminanceCharacteristicsSequenceItem or not
	 * @param objIItem  Item Object
	 * @return 			true/false
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Only target luminance items are accepted. A null item is rejected, because instanceof is
		// false for null.
		return objIItem instanceof TargetLuminanceCharacteristicsSequenceItem;
	}
	

	/**
	 * The reference for making Items for this Sequence of Items.
	 * @return IItem Object
	 */
	protected IItem createItem() 
	{
		// New items take this sequence's transfer syntax and dictionary reader, so their elements
		// encode the same way as the sequence.
		return new TargetLuminanceCharacteristicsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 *  This function is to get New Item Sequence for Target Luminance Characteristics
	 * @return TargetLuminanceCharacteristicsSequenceItem Object
	 */
	public TargetLuminanceCharacteristicsSequenceItem getNewItem()
	{
		// Returns a new item that is not yet part of this sequence, so the caller must add it.
		TargetLuminanceCharacteristicsSequenceItem objTargetLuminanceCharacteristicsSequenceItem=new TargetLuminanceCharacteristicsSequenceItem(objITransferSyntax, objIDictionaryReader); //Assigning objITransferSyntax and objIDictionaryReader to the object of TargetLuminanceCharacteristicsSequenceItem. 
		return objTargetLuminanceCharacteristicsSequenceItem;
	}


}
