package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose only item type is AlternateContainerIdentifierSequenceItem. The three overrides
 * below must name that same class.
 */
public class AlternateContainerIdentifierSequence extends SQ
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

/**
	 * 
	 * @param objTransferSyntax Transfer Syntax
	 * @param objDictionaryReader Dictionary Reader
	 */
	AlternateContainerIdentifierSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
             super(objTransferSyntax,objDictionaryReader);
    }


    /**
     * Checks if is valid item.
     *
     * @param objIItem the obj i item
     * @return true, if is valid item
     */
    @Override
	protected boolean isValidItem(IItem objIItem)
    {
        // A null item or any other item type fails this check.
        return (objIItem instanceof AlternateContainerIdentifierSequenceItem);
    }

    /**
     * Creates the item.
     *
     * @return the i item
     */
    @Override
	protected IItem createItem()
    {
        return new AlternateContainerIdentifierSequenceItem(objITransferSyntax,
				              objIDictionaryReader);
    }

    /**
     * Creates a new item for this sequence.
     * 
     * @return new item
     */
    @Override
    public AlternateContainerIdentifierSequenceItem getNewItem()
    {
    	// Returns a new item with this sequence's transfer syntax and dictionary reader. Adding it
    	// to the sequence is left to the caller.
    	AlternateContainerIdentifierSequenceItem objAlternateContainerIdentifierSequenceItem = new AlternateContainerIdentifierSequenceItem(objITransferSyntax,
				              objIDictionaryReader);
    	return objAlternateContainerIdentifierSequenceItem;
		
    }
}
