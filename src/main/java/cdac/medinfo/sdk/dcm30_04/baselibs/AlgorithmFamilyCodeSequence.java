package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence of code items that accepts and creates only CodeSequenceMacroDependentItem, the same
 * item type AlgorithmNameCodeSequence uses.
 */
public class AlgorithmFamilyCodeSequence extends SQ
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

/* 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	AlgorithmFamilyCodeSequence(ITransferSyntax objTransferSyntax,
                                     IDictionaryReader objDictionaryReader)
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
        // A null item or any other item type fails, since instanceof is false for null.
        return (objIItem instanceof CodeSequenceMacroDependentItem);
    }

    /**
     * Creates the item.
     *
     * @return the i item
     */
    @Override
	protected IItem createItem()
    {
        return new CodeSequenceMacroDependentItem(objITransferSyntax,
				              objIDictionaryReader);
    }

    /**
     * Creates a new item for this sequence.
     * 
     * @return new item
     */
    @Override
    public CodeSequenceMacroDependentItem getNewItem()
    {
    	// Builds a new item with this sequence's transfer syntax and reader. Nothing here adds it
    	// to the sequence.
    	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,
				              objIDictionaryReader);
    	return objCodeSequenceMacroDependentItem;
		
    }
}
