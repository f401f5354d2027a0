package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class Corresponds to DICOM Tag-SQ, VR-NA.
*/ 
public class SpecimenDescriptionSequence extends SQ 
{
	
	private static final long serialVersionUID = 1L;

	SpecimenDescriptionSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
		// Only SpecimenDescriptionSequenceItem instances are accepted. createItem and getNewItem
		// must keep building this type.
		return (objIItem instanceof SpecimenDescriptionSequenceItem);
	}
	
	/** This method creates an IItem
	 * @return IItem
	 */
	@Override
	protected IItem createItem()
	{		
		// The item shares this sequence's transfer syntax and dictionary reader.
		return  new SpecimenDescriptionSequenceItem(objITransferSyntax, objIDictionaryReader);
	} 
	
	/** This method create an SpecimenDescriptionSequenceItem
	 * @return Created SpecimenDescriptionSequenceItem
	 */
	@Override
	public SpecimenDescriptionSequenceItem getNewItem() 
	{ 
		// This returns the concrete item type, so callers can use its own accessors without a
		// cast.
		SpecimenDescriptionSequenceItem objSpecimenDescriptionSequenceItem = null;
		objSpecimenDescriptionSequenceItem = new SpecimenDescriptionSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSpecimenDescriptionSequenceItem;
	}

}
