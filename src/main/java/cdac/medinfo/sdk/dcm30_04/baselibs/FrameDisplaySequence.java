package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This contains DICOM attributes related to Frame display ,information is contained to make the processed display image to be sent to a hard copy 
 * device that maybe different from the softcopy presentation
 */

public class FrameDisplaySequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	FrameDisplaySequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	// Accepts only instances of FrameDisplaySequenceItem
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only FrameDisplaySequenceItem instances are accepted as items.
		return (objIItem instanceof FrameDisplaySequenceItem);
	}
	
	// interface for creating items
	@Override
	protected IItem createItem() {
		return new FrameDisplaySequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Gets new frame display sequence item
	 * @return Frame display sequence item
	 */
	@Override
	public FrameDisplaySequenceItem getNewItem() {
		// Returns a new item on each call, sharing this sequence's transfer syntax and dictionary
		// reader; createItem builds items the same way.
		FrameDisplaySequenceItem objFrameDisplaySequenceItem = new FrameDisplaySequenceItem(objITransferSyntax, objIDictionaryReader);
		return objFrameDisplaySequenceItem;
	}

}
