package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Dicom3.0  CalculatedDoseReferenceSequence Module Class.
 * This Class Represents the  CalculatedDoseReferenceSequence Module of the dicom standard reference  
 */
public class CalculatedDoseReferenceSequence extends SQ 
{
	private static final long serialVersionUID = 1L; 
	/**
	 * Function CalculatedDoseReferenceSequence  -Constructor for  CalculatedDoseReferenceSequence class 
	 */

	CalculatedDoseReferenceSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	/**
	 * Function isValidItem()-Checks for valid item.
	 * @param objIItem of type IItem
	 * @return boolean 
	 */

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// Only CalculatedDoseReferenceSequenceItem instances are accepted; any other IItem, or
		// null, gives false.
		if(objIItem instanceof CalculatedDoseReferenceSequenceItem)
		{
			return true;
		}
		return false;
	}
	/**
	 * Function createItem() - Creates a new CalculatedDoseReferenceSequenceItem item
	 */
	@Override
	protected IItem createItem() 
	{
		return new CalculatedDoseReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	/**
	 * Function getNewItem() -returns the newly created CalculatedDoseReferenceSequenceItem item
	 */

	@Override
	public CalculatedDoseReferenceSequenceItem getNewItem() 
	{
		// Built with this sequence's transfer syntax and dictionary reader, the same way
		// createItem builds its items.
		CalculatedDoseReferenceSequenceItem objCalculatedDoseReferenceSequenceItem = new CalculatedDoseReferenceSequenceItem(objITransferSyntax,objIDictionaryReader);
		return  objCalculatedDoseReferenceSequenceItem;
	}
}
