package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * A sequence with no dedicated item type. Its items are plain CodeSequenceMacroDependentItem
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
		// Because this is an instanceof test, subclasses of CodeSequenceMacroDependentItem are
		// accepted too.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	
	/** This method creates an IItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{		
		// createItem and getNewItem both build the base item type, which always passes
		// isValidItem.
		return  new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	} 
	
	/** This method create an CodeSequenceMacroDependentItem
	 * @return Created CodeSequenceMacroDependentItem
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() 
	{ 
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = null;
		objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
