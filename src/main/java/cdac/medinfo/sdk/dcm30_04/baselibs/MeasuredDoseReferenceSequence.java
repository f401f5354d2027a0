package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
MeasuredDoseReferenceSequence is an instance of SQ class.
 */
public class MeasuredDoseReferenceSequence extends SQ
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID = 1L;
/**
 * package visibility constructor.
 */
	MeasuredDoseReferenceSequence(ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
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
		// Only MeasuredDoseReferenceSequenceItem instances pass, which keeps other item types out
		// of this sequence.
		return ( objIItem instanceof MeasuredDoseReferenceSequenceItem );
	}
	protected IItem createItem()
	{
		return new MeasuredDoseReferenceSequenceItem( objITransferSyntax , objIDictionaryReader );	
	}
	/**
	* Creates and returns a new item, all item addition within sequence
	* should be with this new item(only).
	* @return MeasuredDoseReferenceSequenceItem return MeasuredDoseReferenceSequenceItem
	*/
	
	public MeasuredDoseReferenceSequenceItem getNewItem()
	{
		// Builds a fresh item with this sequence's transfer syntax and dictionary reader. The
		// caller still has to add it.
		MeasuredDoseReferenceSequenceItem objMeasuredDoseReferenceSequenceItem = new  MeasuredDoseReferenceSequenceItem( objITransferSyntax , objIDictionaryReader );
		return objMeasuredDoseReferenceSequenceItem;
	}

}
