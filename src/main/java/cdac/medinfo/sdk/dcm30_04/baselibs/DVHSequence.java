package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class
is the implementation of SQ class for getting/setting of Dicom DVH
sequence and defining the format for its items.
 */
public class DVHSequence extends SQ
{
	private static final long	serialVersionUID	= 1L;

	/**
 * This is the constructor of DVHSequence class which initialises
Transfer Syntax and Dictionary Reader.
 */
	DVHSequence(ITransferSyntax	objTransferSyntax,
							IDictionaryReader	objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
 * This method accepts only DVHSequenceItem objects as valid items.
 */
	@Override
	protected boolean isValidItem(	IItem	objIItem)
	{
		return (objIItem instanceof DVHSequenceItem);
	}

	/**
 * This method creates DVHSequenceItem objects. Transfer
Syntax and Dictionary Reader for the new DVHSequenceItem object is
set.
 */
	
	@Override
	protected IItem createItem()
	{
		return new DVHSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}
	
	/**
 * This method returns a new DVHSequenceItem object. Transfer Syntax
and Dictionary Reader for the new DVHSequenceItem object is set.
 */

	@Override
	public DVHSequenceItem getNewItem()
	{
		DVHSequenceItem objDVHSequenceItem =
			new DVHSequenceItem(objITransferSyntax,
					objIDictionaryReader);
		return objDVHSequenceItem;
	}

}
