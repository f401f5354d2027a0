package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items are always AlgorithmIdentificationMacroDependentItem. isValidItem,
 * createItem and getNewItem must all name that same class.
 */
public class AgeCorrectedSensitivityDeviationAlgorithmSequence extends SQ
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

/* 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	AgeCorrectedSensitivityDeviationAlgorithmSequence(ITransferSyntax objTransferSyntax,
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
        // A null item or any other item type fails this check, because instanceof is false for
        // null.
        return (objIItem instanceof AlgorithmIdentificationMacroDependentItem);
    }

    /**
     * Creates the item.
     *
     * @return the i item
     */
    @Override
	protected IItem createItem()
    {
        return new AlgorithmIdentificationMacroDependentItem(objITransferSyntax,
				              objIDictionaryReader);
    }

    /**
     * Creates a new item for this sequence.
     * 
     * @return new item
     */
    @Override
    public AlgorithmIdentificationMacroDependentItem getNewItem()
    {
    	// Each call builds a fresh item with this sequence's transfer syntax and dictionary
    	// reader. This method does not add it to the sequence.
    	AlgorithmIdentificationMacroDependentItem objAlgorithmIdentificationMacroDependentItem = new AlgorithmIdentificationMacroDependentItem(objITransferSyntax,
				              objIDictionaryReader);
    	return objAlgorithmIdentificationMacroDependentItem;
		
    }
}
