package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The Class LuminanceUniformityResultSequence.
 */
public class LuminanceUniformityResultSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new luminance uniformity result sequence.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	LuminanceUniformityResultSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);	
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// Only LuminanceUniformityResultSequenceItem instances or subclasses are accepted. A null
		// item fails instanceof and is rejected.
		return (objIItem instanceof LuminanceUniformityResultSequenceItem);		
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem() 
	{
		// Items take this sequence's transfer syntax and dictionary reader, so they are built with
		// the same encoding settings.
		return (new LuminanceUniformityResultSequenceItem(objITransferSyntax,objIDictionaryReader));	
	}	
	
	/**
	 * This method is used to get a new LuminanceUniformityResultSequenceItem object for the LuminanceUniformityResultSequence.
	 * @return LuminanceUniformityResultSequenceItem
	 */
	public LuminanceUniformityResultSequenceItem getNewItem()
	{
		// This only builds the item. Nothing here adds it to the sequence, so the caller must add
		// it for it to be part of the sequence.
		LuminanceUniformityResultSequenceItem objLuminanceUniformityResultSequenceItem = new LuminanceUniformityResultSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objLuminanceUniformityResultSequenceItem;
	}	
}
