package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class LuminanceResultSequence.
 */
public class LuminanceResultSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new luminance result sequence.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	LuminanceResultSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Only LuminanceResultSequenceItem instances or subclasses are accepted. A null item fails
		// instanceof and is rejected.
		return (objIItem instanceof LuminanceResultSequenceItem);		
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem() 
	{
		// Items take this sequence's transfer syntax and dictionary reader, so they are built with
		// the same encoding settings.
		return (new LuminanceResultSequenceItem(objITransferSyntax,objIDictionaryReader));	
	}	
	
	/**
	 * This method is used to get a new LuminanceResultSequenceItem object for the LuminanceResultSequence.
	 * @return LuminanceResultSequenceItem
	 */
	public LuminanceResultSequenceItem getNewItem()
	{
		// This only builds the item. Nothing here adds it to the sequence.
		LuminanceResultSequenceItem objLuminanceResultSequenceItem = new LuminanceResultSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objLuminanceResultSequenceItem;
	}	
}
