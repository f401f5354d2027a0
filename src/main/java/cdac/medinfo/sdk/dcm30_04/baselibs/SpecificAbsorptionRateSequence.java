package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Specific Absorption Rate Sequence (0018,9239). Its items are SpecificAbsorptionRateSequenceItem
 * objects.
 */
public class SpecificAbsorptionRateSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	SpecificAbsorptionRateSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		//Package Level
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
     * For validating the Item.
     * @param objIItem IItem
     **/     	  
	@Override
	protected boolean isValidItem(IItem objIItem)
	{  		
		return (objIItem instanceof SpecificAbsorptionRateSequenceItem);
	}
	
	/** This method creates an IItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{		
		// createItem and getNewItem both build the item type that isValidItem accepts.
		return  new SpecificAbsorptionRateSequenceItem(objITransferSyntax, objIDictionaryReader);
	} 
	
	/** This method create an SpecificAbsorptionRateSequenceItem
	 * @return Created SpecificAbsorptionRateSequenceItem
	 */
	@Override
	public SpecificAbsorptionRateSequenceItem getNewItem() 
	{ 
		SpecificAbsorptionRateSequenceItem objSpecificAbsorptionRateSequenceItem = null;
		objSpecificAbsorptionRateSequenceItem = new SpecificAbsorptionRateSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSpecificAbsorptionRateSequenceItem;
	}

}
