package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class
is the implementation of SQ class for getting/setting of Dicom DVH Referenced
ROI sequence and defining the format for its items.
 */
public class DVHReferencedROISequence extends SQ
{

	/**
	 * Items of this sequence share its transfer syntax and dictionary reader.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
 * This is the constructor of DVHReferencedROISequence class which initialises
Transfer Syntax and Dictionary Reader.
 */
	DVHReferencedROISequence(	ITransferSyntax	objTransferSyntax, IDictionaryReader
								objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method accepts only DVHReferencedROISequenceItem objects as valid items.
 */
	@Override
	protected boolean isValidItem(	IItem	objIItem)
	{
		// Any other IItem type is refused, including null, since instanceof is false for null.
		return (objIItem instanceof DVHReferencedROISequenceItem);
	}

	/**
 * This method creates DVHReferencedROISequenceItem objects. Transfer
Syntax and Dictionary Reader for the new DVHReferencedROISequenceItem object is
set.
 */
	@Override
	protected IItem createItem()
	{
		// New items get this sequence's transfer syntax and dictionary reader, so nested elements
		// choose implicit or explicit encoding the same way.
		return new DVHReferencedROISequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
 * This method returns a new DVHReferencedROISequenceItem object. Transfer Syntax
and Dictionary Reader for the new DVHReferencedROISequenceItem object is set.
 */
	@Override
	public DVHReferencedROISequenceItem getNewItem()
	{
		// Same construction as createItem, but typed as the concrete item; nothing is added to the
		// sequence here.
		DVHReferencedROISequenceItem objDVHReferencedROISequenceItem =
			new DVHReferencedROISequenceItem(objITransferSyntax,
					objIDictionaryReader);
		return objDVHReferencedROISequenceItem;
	}

}
