/*
 * Models a sequence whose only accepted items are DeliveryVerificationImageSequenceItem objects.
 * Its overrides replace SQ's item type check and item factory, reading the inherited
 * objITransferSyntax and objIDictionaryReader fields, and getNewItem hands callers a typed empty
 * item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeliveryVerificationImageSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/*
	 * DeliveryVerificationImageSequence constructor with parameters as Transfer
	 * Syntax and IDictionaryReader (Super Constructor)
	 */
	DeliveryVerificationImageSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		// Calling Super Constructor.
		super(objTransferSyntax, objDictionaryReader);
	}

	/* Validating Dicom Item. */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof DeliveryVerificationImageSequenceItem;
	}

	/* Creates DeliveryVerificationImageSequenceItem */
	@Override
	protected IItem createItem() {
		return new DeliveryVerificationImageSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Builds a fresh item on each call, as createItem does but with the narrower return type;
	 * nothing here adds it to the sequence.
	 */
	@Override
	public DeliveryVerificationImageSequenceItem getNewItem() {
		DeliveryVerificationImageSequenceItem objDeliveryVerificationImageSequenceItem = new DeliveryVerificationImageSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objDeliveryVerificationImageSequenceItem;
	}
}
