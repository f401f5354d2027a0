package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>HangingProtocolUserIdentificationCodeSequence</h1>
 * <p>
 * This class represents HangingProtocolUserIdentificationCodeSequence Class.
 * 
 * 
 * 
 */
public class HangingProtocolUserIdentificationCodeSequence extends SQ 
{
    
    /**
     * Serial Version UID of the current implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for HangingProtocolUserIdentificationCodeSequence.
     * @param objITransferSyntax, ITransferSyntax Object.
     * @param objIDictionaryReader, IDictionaryReader Object.
     */		 
    HangingProtocolUserIdentificationCodeSequence(final ITransferSyntax objITransferSyntax,final IDictionaryReader objIDictionaryReader)
	{
		super(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * This method checks whether given item is valid for this sequence or not.
	 * 
	 * @param objIItem, IItem Object.
	 * @return true, if it is valid item otherwise false.
	 */
	@Override
	protected boolean isValidItem(final IItem objIItem) 
	{
		// Subclasses of CodeSequenceMacroDependentItem also pass this test, while null fails
		// instanceof and is rejected.
		if(objIItem instanceof CodeSequenceMacroDependentItem)
			return true;
		else 
			return false;
	}
	
	/**
	 * This method returns the CodeSequenceMacroDependentItem Object.
	 * 
	 * @return IItem Object.
	 */
    @Override
	protected IItem createItem() 
    {
		// Items are built with this sequence's transfer syntax and dictionary reader, so they
		// encode the same way as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		
	}

    /**
     * This method returns the CodeSequenceMacroDependentItem Object.
     * 
     * @return CodeSequenceMacroDependentItem, CodeSequenceMacroDependentItem Object.
     */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
	    // A new item is returned on every call and is not added to the sequence here. The concrete
	    // return type spares callers a cast.
	    CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	    return objCodeSequenceMacroDependentItem;
	}
}
