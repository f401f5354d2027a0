/*
 * Sequence container whose entries must be PixelValueMappingtoCodedConceptSequenceItem objects;
 * new items are built from the sequence's inherited transfer syntax and dictionary reader fields.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PixelValueMappingtoCodedConceptSequence extends SQ{

	/** SERIAL VERSION UID**/
	private static final long serialVersionUID = 1L;

	/** Constructor**/
	PixelValueMappingtoCodedConceptSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		// instanceof is false for null, so a null item is invalid; subclasses of the item type are
		// accepted.
		if(objIItem instanceof PixelValueMappingtoCodedConceptSequenceItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		return new PixelValueMappingtoCodedConceptSequenceItem(objITransferSyntax, 
				objIDictionaryReader);
		}

	@Override
	public PixelValueMappingtoCodedConceptSequenceItem getNewItem() {
		// The typed return lets callers set the mapped pixel value and code sequence directly; the
		// item is not added to the sequence here.
		PixelValueMappingtoCodedConceptSequenceItem objPixelValueMappingtoCodedConceptSequenceItem 
		= new PixelValueMappingtoCodedConceptSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objPixelValueMappingtoCodedConceptSequenceItem;
	}
}
