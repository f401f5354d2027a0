/*
 * Sequence container whose entries must be PixelMeasuresSequenceItem objects; it rejects other
 * item types and builds new items from its inherited objITransferSyntax and objIDictionaryReader
 * fields.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PixelMeasuresSequence extends SQ{

	/** SERIAL VERSION UID ***/
	private static final long serialVersionUID = 1L;

	/** Constructor ***/
	PixelMeasuresSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// instanceof is false for null, so a null item is reported invalid rather than causing an
		// exception.
		if(objIItem instanceof PixelMeasuresSequenceItem)
		{			
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() 
	{	
		return new PixelMeasuresSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public PixelMeasuresSequenceItem getNewItem() 
	{
		// The covariant return type lets callers use the item's setters without a cast; this
		// method only builds the item and does not add it to the sequence.
		PixelMeasuresSequenceItem objPixelMeasuresSequenceItem = new PixelMeasuresSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPixelMeasuresSequenceItem;
	}
}
