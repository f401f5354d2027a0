package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * 
 * {@code <p>}
 * The objLuminanceResponseSequence class represents Sequence specific of Luminance Response Sequence set of tags in a Dicom object.
 * {@code <p>}
 * {@code <p><b>File:</b> LuminanceResponseSequence.java
 * {@code <p><b>Title:</b>
 * {@code <p><b>Description:</b> The objLuminanceResponseSequence class represents Sequence specific of Luminance Response Sequence set of tags in a Dicom object.
 * 
 */
public class LuminanceResponseSequence extends SQ
{
	/** Added to supress warning */ 
	private static final long serialVersionUID = 1L;

	/**
	 * CONSTRUCTOR: LuminanceResponseSequence
	 * 
	 * @param ITransferSyntax objTransferSyntax
	 * @param IDictionaryReader objIDictionaryReader
	 */
	LuminanceResponseSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objTransferSyntax, objIDictionaryReader);
	}

	/**
	 * The isValidItem method returns whether the given Item is valid for this sequence.
	 * @param objIItem 
	 * @boolean
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		boolean status = false;

		// instanceof also accepts subclasses of LuminanceResponseSequenceItem, and it rejects
		// null.
		status = (objIItem instanceof LuminanceResponseSequenceItem);

		return status;
	}

	/**
	 * The createItem method returns the Item created based on the transfer syntax and the dictionary used.
	 * @IItem
	 */
	@Override
	protected IItem createItem() 
	{
		// Items take this sequence's transfer syntax and dictionary reader, so their setters take
		// the same implicit or explicit branch as the sequence.
		return new LuminanceResponseSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * The getNewItem method returns the object of the LuminanceResponseSequenceItem and it is used to add the specified Item to the sequence item
	 * @return LuminanceResponseSequenceItem
	 */
	@Override
	public LuminanceResponseSequenceItem getNewItem()
	{
		// This only builds the item; nothing here adds it to the sequence. Each call returns a
		// distinct object.
		LuminanceResponseSequenceItem objLuminanceResponseSequenceItem = new LuminanceResponseSequenceItem(objITransferSyntax,objIDictionaryReader);

		return objLuminanceResponseSequenceItem;
	}
}
