package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
* Class KeratometryLeftEyeSequence represents a sequence of a set of 
* keratometic measurements for the left eye.
* The Value of this Data Element is a set of 0,1 or more KeratometricMeasurementsMacroDependentItem
* objects.
*/

public class KeratometryLeftEyeSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so instances can only be created within this package.
	 */
	KeratometryLeftEyeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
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
		// Only KeratometricMeasurementsMacroDependentItem is accepted. The right eye sequence
		// accepts the same item type.
		return (objIItem instanceof KeratometricMeasurementsMacroDependentItem);
	}
	

	/**
	 * Creates a new Item with respect to present class.
	 * @return KeratometricMeasurementsMacroDependentItem the KeratometricMeasurementsMacroDependentItem 
	 */
	protected IItem createItem() 
	{
		// New items share this sequence's transfer syntax and dictionary reader, so their getters
		// choose implicit or explicit VR the same way.
		return new KeratometricMeasurementsMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Returns the value of this KeratometryLeftEyeSequence that contains KeratometricMeasurementsMacroDependentItem 
	 * items of this KeratometryLeftEyeSequence.  
	 * @return the new KeratometricMeasurementsMacroDependentItem 
	 */
	public KeratometricMeasurementsMacroDependentItem getNewItem()
	{
		// This method only creates the item; it does not add it to this sequence.
		KeratometricMeasurementsMacroDependentItem objKeratometricMeasurementsMacroDependentItem = new KeratometricMeasurementsMacroDependentItem(objITransferSyntax,objIDictionaryReader);
        return objKeratometricMeasurementsMacroDependentItem;
	}			 
}
