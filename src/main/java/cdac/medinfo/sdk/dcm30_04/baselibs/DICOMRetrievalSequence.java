package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class
is the implementation of SQ class for getting/setting of Dicom Retrieval
sequence and defining the format for its items.
 */
public class DICOMRetrievalSequence extends SQ
{

	/**
	 * Items of this sequence share its transfer syntax and dictionary reader, so their setters
	 * choose element types the same way.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
 * This is the constructor of DICOMRetrievalSequence class which initialises
Transfer Syntax and Dictionary Reader.
 */
	DICOMRetrievalSequence(ITransferSyntax	objTransferSyntax, IDictionaryReader
							objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method accepts only DICOMRetrievalSequenceItem objects as valid items.
 */
	@Override
	protected boolean isValidItem(	IItem	objIItem)
	{
		// Only DICOMRetrievalSequenceItem is accepted; null fails too, since instanceof is false
		// for null.
		return (objIItem instanceof DICOMRetrievalSequenceItem);
	}

	/**
 * This method creates DICOMRetrievalSequenceItem objects. Transfer
Syntax and Dictionary Reader for the new DICOMRetrievalSequenceItem object is
set.
 */
	@Override
	protected IItem createItem()
	{
		return new DICOMRetrievalSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
 * This method returns a new DICOMRetrievalSequenceItem object. Transfer Syntax
and Dictionary Reader for the new DICOMRetrievalSequenceItem object is set.
 */
	@Override
	public DICOMRetrievalSequenceItem getNewItem()
	{
		// Returns the concrete item type without adding it to this sequence.
		DICOMRetrievalSequenceItem objDICOMRetrievalSequenceItem =
			new DICOMRetrievalSequenceItem(objITransferSyntax,
					objIDictionaryReader);
		return objDICOMRetrievalSequenceItem;
	}
}
