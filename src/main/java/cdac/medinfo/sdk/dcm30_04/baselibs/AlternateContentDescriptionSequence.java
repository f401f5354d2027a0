package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence that accepts and creates only AlternateContentDescriptionSequenceItem. The three
 * overrides must name the same class.
 */
public class AlternateContentDescriptionSequence extends SQ
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

/* 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	AlternateContentDescriptionSequence(ITransferSyntax objTransferSyntax,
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
        return (objIItem instanceof AlternateContentDescriptionSequenceItem);
    }

    /**
     * Creates the item.
     *
     * @return the i item
     */
    @Override
	protected IItem createItem()
    {
        return new AlternateContentDescriptionSequenceItem(objITransferSyntax,
				              objIDictionaryReader);
    }

    /**
     * Creates a new item for this sequence.
     * 
     * @return new item
     */
    @Override
    public AlternateContentDescriptionSequenceItem getNewItem()
    {
    	// Builds a fresh item with this sequence's transfer syntax and dictionary reader. This
    	// method does not add it to the sequence.
    	AlternateContentDescriptionSequenceItem objAlternateContentDescriptionSequenceItem = new AlternateContentDescriptionSequenceItem(objITransferSyntax,
				              objIDictionaryReader);
    	return objAlternateContentDescriptionSequenceItem;
		
    }
}
