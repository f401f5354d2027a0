package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class Corresponds to DICOM Tag-SQ, VR-NA.
*/  
public class SourceofRefractiveMeasurementsSequence extends SQ 
{
	private static final long serialVersionUID = 1L;
	
	SourceofRefractiveMeasurementsSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
		// Only SourceofRefractiveMeasurementsSequenceItem instances are accepted. createItem and
		// getNewItem must build this same type, or their own items would fail this check.
		return (objIItem instanceof SourceofRefractiveMeasurementsSequenceItem);
	}
	
	/** This method creates an IItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{		
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// elements are encoded the same way.
		return  new SourceofRefractiveMeasurementsSequenceItem(objITransferSyntax, objIDictionaryReader);
	} 
	
	/** This method create an SourceofRefractiveMeasurementsSequenceItem
	 * @return Created SourceofRefractiveMeasurementsSequenceItem
	 */
	@Override
	public SourceofRefractiveMeasurementsSequenceItem getNewItem() 
	{ 
		SourceofRefractiveMeasurementsSequenceItem objSourceofRefractiveMeasurementsSequenceItem = null;
		objSourceofRefractiveMeasurementsSequenceItem = new SourceofRefractiveMeasurementsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSourceofRefractiveMeasurementsSequenceItem;
	}
}
