package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The class that represents Frame of Reference Relationship Sequence(VR = SQ;
 * VM = 1).<BR>
 * <B>Data Element Tag Value:</B> (0x3006,0x00c0)<BR>
 * <B>Data Element Tag Name:</B> Frame of Reference Relationship Sequence<BR>
 * <B>Data Element Tag Description:</B> Specifies the relationship of this Frame
 * of Reference UID to other Frames of Reference. See C.5.1.1<BR>
 */

public class FrameofReferenceRelationshipSequence extends SQ {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A Constructor to construct or create the Frame of
	 * Reference Relationship Sequence object.<BR>
	 * 
	 */
	FrameofReferenceRelationshipSequence(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to check whether an item is a valid Frame
	 * of Reference Relationship Sequence Item.<BR>
	 * 
	 * @see SQ#isValidItem(IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {

		boolean blnStatus = false;
		// Only items of this item class or its subclasses are accepted, so items made by another
		// sequence's getNewItem are refused here.
		blnStatus = objIItem instanceof FrameofReferenceRelationshipSequenceItem;
		return blnStatus;
	}

	/**
	 * <B>Description:</B> A method to create Frame of Reference Relationship
	 * Sequence Item.<BR>
	 * 
	 */
	protected IItem createItem() {
		// The new item gets this sequence's transfer syntax and dictionary reader, so its setters
		// choose implicit or explicit encoding the same way the sequence does.
		return new FrameofReferenceRelationshipSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to get new Frame of Reference Relationship
	 * Sequence Item. <BR>
	 * 
	 * @return <B>FrameofReferenceRelationshipSequenceItem</B> An
	 *         FrameofReferenceRelationshipSequenceItem object.<BR>
	 * @see FrameofReferenceRelationshipSequenceItem
	 */
	public FrameofReferenceRelationshipSequenceItem getNewItem() {

		// The item is built like createItem but is not added to this sequence by this call.
		FrameofReferenceRelationshipSequenceItem objFrameofReferenceRelationshipSequenceItem = new FrameofReferenceRelationshipSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFrameofReferenceRelationshipSequenceItem;
	}

}
