/*
 * Models a sequence whose items must be ModalityLUTSequenceItem objects.
 * ModalityLUTMacro.getModalityLUTSequence obtains one from DicomV3Factory and casts the result to
 * this class, so that factory must build this type for that element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents Modality LUT Sequence.
 */

public class ModalityLUTSequence extends SQ {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The transfer syntax and dictionary reader given here are passed on to every item this
	 * sequence creates.
	 */
	ModalityLUTSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof also accepts subclasses, and a null item fails the check.
		return (objIItem instanceof ModalityLUTSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new ModalityLUTSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Builds a fresh item with this sequence's settings without adding it; the narrowed return
	 * type lets callers use the item setters without a cast.
	 */
	@Override
	public ModalityLUTSequenceItem getNewItem() { 
		ModalityLUTSequenceItem objModalityLUTSequenceItem = new ModalityLUTSequenceItem(objITransferSyntax, objIDictionaryReader);		
		return objModalityLUTSequenceItem;
	}
}
