package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The class that represents Gated Information Sequence(VR = SQ; VM = 1).<BR>
 * <B>Data Element Tag Value:</B> (0x0018,0x40e0)<BR>
 * <B>Data Element Tag Name:</B> Gated Information Sequence<BR>
 * <B>Data Element Tag Description:</B> The heart gating parameters used for
 * acquisition.See Section C.8.15.3.6 for further explanation.<BR>
 * 
 * 
 */

public class GatedInformationSequence extends SQ {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A Constructor to construct or create the Gated
	 * Information Sequence object.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 * @param objIDictionaryReader
	 *            <B>IDictionaryReader</B> DicomDataDictionaryReader<BR>
	 */
	GatedInformationSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to check whether an item is a valid Gated
	 * Information Sequence Item.<BR>
	 * 
	 * @see SQ#isValidItem(IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {

		boolean blnStatus = false;
		// Only items of this item class or its subclasses are accepted, so items made by another
		// sequence's getNewItem are refused here.
		blnStatus = objIItem instanceof GatedInformationSequenceItem;
		return blnStatus;
	}

	/**
	 * <B>Description:</B> A method to create Gated Information Sequence
	 * Item.<BR>
	 * 
	 */
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// setters choose the same encoding as the sequence.
		return new GatedInformationSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to get new Gated Information Sequence
	 * Item. <BR>
	 * 
	 * @return <B>GatedInformationSequenceItem</B> An GatedInformationSequenceItem
	 *         object.<BR>
	 * @see GatedInformationSequenceItem
	 */
	public GatedInformationSequenceItem getNewItem() {

		// The item is built like createItem but is not added to this sequence by this call.
		GatedInformationSequenceItem objGatedInformationSequenceItem = new GatedInformationSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objGatedInformationSequenceItem;
	}

}
