package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
* Class KeratometryMeasurementTypeCodeSequence represents a sequence of 
* CodeSequenceMacroDependentItem objects describing the type of keratometry measurement.
*/

public class KeratometryMeasurementTypeCodeSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so instances can only be created within this package.
	 */
	KeratometryMeasurementTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Checks if the IItem passed as parameter is a valid IItem
	 * @param objIItem the IItem to be checked
	 * @return true if the IItem is valid.  
	 */
	protected boolean isValidItem(IItem objIItem) 
	{
		// Only CodeSequenceMacroDependentItem is accepted; any other item type gets false.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	

	/**
	 * Creates a new Item with respect to present class.
	 * @return CodeSequenceMacroDependentItem the CodeSequenceMacroDependentItem 
	 */
	protected IItem createItem() 
	{
		// New items share this sequence's transfer syntax and dictionary reader, so their elements
		// pick implicit or explicit VR the same way.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Returns the value of this KeratometryMeasurementTypeCodeSequence that contains CodeSequenceMacroDependentItem 
	 * items of this KeratometryMeasurementTypeCodeSequence.  
	 * @return the new CodeSequenceMacroDependentItem 
	 */
	public CodeSequenceMacroDependentItem getNewItem()
	{
		// This method only creates the item; it does not add it to this sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objCodeSequenceMacroDependentItem;
	}			 
}
