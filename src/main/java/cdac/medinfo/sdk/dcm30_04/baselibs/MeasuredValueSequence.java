package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
MeasuredValueSequence is an instance of SQ class.
 */
public class MeasuredValueSequence extends SQ
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID = 1L;
/**
 * package visibility constructor.
 */
	MeasuredValueSequence(ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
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
		// Only MeasuredValueSequenceItem instances pass the item check for this sequence.
		return ( objIItem instanceof MeasuredValueSequenceItem );
	}
	protected IItem createItem()
	{
		return new MeasuredValueSequenceItem( objITransferSyntax , objIDictionaryReader );	
	}
	/**
	* Creates and returns a new item, all item addition within sequence
	* should be with this new item(only).
	* @return MeasuredValueSequenceItem return MeasuredValueSequenceItem
	*/
	
	public MeasuredValueSequenceItem getNewItem()
	{
		// Creates an item with this sequence's transfer syntax and dictionary reader without
		// adding it.
		MeasuredValueSequenceItem objMeasuredValueSequenceItem = new  MeasuredValueSequenceItem( objITransferSyntax , objIDictionaryReader );
		return objMeasuredValueSequenceItem;
	}

}
