package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class
is the implementation of SQ class for getting/setting of Dicom Media
Retrieval sequence and defining the format for its items.
 */
public class DICOMMediaRetrievalSequence extends SQ
{

	/**
	 * Every item this sequence makes shares its transfer syntax and dictionary reader, so the
	 * item's setters choose implicit or explicit elements in the same way.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
 * This is the constructor of DICOMMediaRetrievalSequence class which initialises
Transfer Syntax and Dictionary Reader.
 */
	DICOMMediaRetrievalSequence(ITransferSyntax	objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method accepts only DICOMMediaRetrievalSequenceItem objects as valid items.
 */
	@Override
	protected boolean isValidItem(	IItem	objIItem)
	{
		// Any other IItem type is refused, and so is null, because instanceof is false for null.
		return (objIItem instanceof DICOMMediaRetrievalSequenceItem);
	}

	
	/**
 * This method creates DICOMMediaRetrievalSequenceItem objects.
Transfer
Syntax and Dictionary Reader for the new DICOMMediaRetrievalSequenceItem object is
set.
 */
	@Override
	protected IItem createItem()
	{
		return new DICOMMediaRetrievalSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
 * This method returns a new DICOMMediaRetrievalSequenceItem object. Transfer Syntax
and Dictionary Reader for the new DICOMMediaRetrievalSequenceItem object is set.
 */
	@Override
	public DICOMMediaRetrievalSequenceItem getNewItem()
	{
		// Returns the concrete item type so callers need no cast; the new item is not added to
		// this sequence here.
		DICOMMediaRetrievalSequenceItem objDICOMMediaRetrievalSequenceItem =
			new DICOMMediaRetrievalSequenceItem(objITransferSyntax,
					objIDictionaryReader);
		return objDICOMMediaRetrievalSequenceItem;
	}

}
