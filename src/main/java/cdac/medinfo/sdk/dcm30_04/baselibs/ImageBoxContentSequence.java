package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * <b>ImageBoxContentSequence</b> class represents a Sequence type DataElement
 * in the <CODE>IDataSet</CODE> object.
 * </p>
 */
public class ImageBoxContentSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs ImageBoxContentSequence with <CODE>ITransferSyntax</CODE>
	 * object and <CODE>IDictionaryReader</CODE> object.
	 * 
	 * @param objITransferSyntax
	 *                  The <CODE>ITransferSyntax</CODE> object
	 * @param objIDictionaryReader
	 *                  The <CODE>IDictionaryReader</CODE> object
	 */
	ImageBoxContentSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Checks whether the specified <CODE>IItem</CODE> object is an
	 * <CODE>ImageBoxContentSequenceItem</CODE> object
	 * 
	 * @param objIItem
	 * @return true if <CODE>IItem</CODE> object is valid
	 * <CODE>ImageBoxContentSequenceItem</CODE> object, else false
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only ImageBoxContentSequenceItem and its subclasses pass. A null item yields false.
		return objIItem instanceof ImageBoxContentSequenceItem ? true : false;
	}

	/**
	 * Creates <CODE>ImageBoxContentSequenceItem</CODE> object
	 * 
	 * @return <CODE>IItem</CODE> object
	 */
	@Override
	protected IItem createItem() {
		// This must build the same type that isValidItem accepts. The item inherits this
		// sequence's transfer syntax and dictionary reader.
		ImageBoxContentSequenceItem objImageBoxContentSequenceItem = new ImageBoxContentSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return objImageBoxContentSequenceItem;
	}

	/**
	 * Retrieves a new <CODE>ImageBoxContentSequenceItem</CODE> object
	 * 
	 * @return <CODE>ImageBoxContentSequenceItem</CODE> object
	 */
	@Override
	public ImageBoxContentSequenceItem getNewItem() {
		// Builds the same item type as createItem, with the same syntax and reader. A new item is
		// returned on every call and is not added to the sequence here.
		ImageBoxContentSequenceItem objImageBoxContentSequenceItem = new ImageBoxContentSequenceItem(
				objITransferSyntax, objIDictionaryReader);

		return (objImageBoxContentSequenceItem);
	}
}
