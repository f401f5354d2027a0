package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
MaximumCornealCurvatureSequence is an instance of SQ class.
 */
public class MaximumCornealCurvatureSequence extends SQ
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID = 1L;
/**
 * package visibility constructor.
 */
	MaximumCornealCurvatureSequence(ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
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
		// Only MaximumCornealCurvatureSequenceItem instances pass, so items built for other
		// sequences are rejected.
		return ( objIItem instanceof MaximumCornealCurvatureSequenceItem );
	}
	protected IItem createItem()
	{
		return new MaximumCornealCurvatureSequenceItem( objITransferSyntax , objIDictionaryReader );	
	}
	/**
	* Creates and returns a new item, all item addition within sequence
	* should be with this new item(only).
	* @return MaximumCornealCurvatureSequenceItem return MaximumCornealCurvatureSequenceItem
	*/
	
	public MaximumCornealCurvatureSequenceItem getNewItem()
	{
		// The new item shares this sequence's transfer syntax and dictionary reader, but this call
		// does not add it to the sequence.
		MaximumCornealCurvatureSequenceItem objMaximumCornealCurvatureSequenceItem = new  MaximumCornealCurvatureSequenceItem( objITransferSyntax , objIDictionaryReader );
		return objMaximumCornealCurvatureSequenceItem;
	}

}
