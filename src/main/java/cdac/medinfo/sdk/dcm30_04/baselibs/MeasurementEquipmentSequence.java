package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
MeasurementEquipmentSequence is an instance of SQ class.
 */
public class MeasurementEquipmentSequence extends SQ
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID = 1L;
/**
 * package visibility constructor.
 */
	MeasurementEquipmentSequence(ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
	{
		super( objTransferSyntax ,  objDictionaryReader);
	}
	/**
	* Check whether the item added to this sequence is of which Type (for validation purpose)
	* @param objIItem IItem item under validation
	* @return boolean returns true if the item passed is of same type as this sequence
	*/
	protected boolean isValidItem( IItem objIItem )
	{
		// Only MeasurementEquipmentSequenceItem instances pass, so other item types are refused by
		// this sequence.
		return ( objIItem instanceof MeasurementEquipmentSequenceItem );
	}
	protected IItem createItem()
	{
		return new MeasurementEquipmentSequenceItem( objITransferSyntax , objIDictionaryReader );	
	}
	/**
	* Creates and returns a new item, all item addition within sequence
	* should be with this new item(only).
	* @return MeasurementEquipmentSequenceItem return MeasurementEquipmentSequenceItem
	*/
	
	public MeasurementEquipmentSequenceItem getNewItem()
	{
		// The item gets this sequence's transfer syntax and dictionary reader. Adding it to the
		// sequence is left to the caller.
		MeasurementEquipmentSequenceItem objMeasurementEquipmentSequenceItem = new  MeasurementEquipmentSequenceItem( objITransferSyntax , objIDictionaryReader );
		return objMeasurementEquipmentSequenceItem;
	}
}
