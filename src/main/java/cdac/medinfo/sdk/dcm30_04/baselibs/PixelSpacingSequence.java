/*
 * Sequence container for PixelSpacingSequenceItem entries: isValidItem filters by class, and both
 * factory methods build items that carry the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements data set structure for a sequence of nested
 * PixelSpacingSequenceItem items.
 */
public class PixelSpacingSequence extends SQ{

	/** SERIAL VERSION UID **/
	private static final long serialVersionUID = 1L;
	
	/** Constructor**/
	PixelSpacingSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// A subclass of PixelSpacingSequenceItem also passes; any other IItem, or null, gives
		// false.
		if(objIItem instanceof PixelSpacingSequenceItem)
		{
			return true;
		}
		return false;
	}
	@Override
	protected IItem createItem() {		
		return new PixelSpacingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public PixelSpacingSequenceItem getNewItem() {
		// Builds the same item as createItem, but typed, so callers reach its getters and setters
		// without casting; it is returned without being added to the sequence.
		PixelSpacingSequenceItem objPixelSpacingSequenceItem = new PixelSpacingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPixelSpacingSequenceItem;
	}	

}
