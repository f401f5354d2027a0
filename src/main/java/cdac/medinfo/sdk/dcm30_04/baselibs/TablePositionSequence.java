package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>This <code>TablePositionSequence</code> class is the Table Position Sequence SQ attribute,
 * whose Items are <code>TablePositionSequenceItem</code> objects.</p>
 *
 */
public class TablePositionSequence extends SQ 
{
	/**
	 * Unique identifier for TablePositionSequence (Serialize / DeSerialize)
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Parameterized Constructor
	 * @param objTransferSyntax ITransferSyntax Object
	 * @param objDictionaryReader IDictionaryReader Object
	 */
	TablePositionSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * The Function to check the item is Table Position Sequence item or not
	 * @return true/false
	 * @param objIItem Item Object
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Only table position items are accepted. A null item is rejected too, because instanceof
		// is false for null.
		return objIItem instanceof TablePositionSequenceItem;
	}
	
	/**
	 * The reference for making Items for this Sequence of Items.
	 * @return IItem Object
	 */
	@Override
	protected IItem createItem() 
	{
		// Items share this sequence's transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new TablePositionSequenceItem(objITransferSyntax,objIDictionaryReader); //assigning ITransferSyntax & IDictionaryReader Object to this Class Object.
	}

	/**
	 *  This Function is to get New Item Sequence
	 * @return TablePositionSequenceItem Object
	 */
	public TablePositionSequenceItem getNewItem()
	{
		// Builds a detached item with this sequence's settings. It is not added to the sequence
		// here, so the caller must add it.
		TablePositionSequenceItem objTablePositionSequenceItem=new TablePositionSequenceItem(objITransferSyntax, objIDictionaryReader); //Assigning objITransferSyntax and objIDictionaryReader to the object of TablePositionSequenceItem. 
		return objTablePositionSequenceItem;
	}
}
